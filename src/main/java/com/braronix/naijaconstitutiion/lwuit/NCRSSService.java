/*
 * RSSService for a given feed URL whose error-code and exception handlers have empty bodies, so
 * failures while fetching the feed trigger no handling of their own.
 */
package com.braronix.naijaconstitutiion.lwuit;

import com.sun.lwuit.io.services.RSSService;

/**
 * RSSService with empty error handler methods
 */
public class NCRSSService extends RSSService{

    public NCRSSService(String url) {
        super(url);
    }

     protected void handleErrorResponseCode(int code, String message) {
     }

     protected void handleException(Exception err) {
     }

}
