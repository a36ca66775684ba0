/*
 * ConnectionRequest whose error-code and exception handlers have empty bodies, so a bad response
 * code or a thrown exception triggers no handling of its own.
 */
package com.braronix.naijaconstitutiion.lwuit;

import com.sun.lwuit.io.ConnectionRequest;

/**
 * ConnectionRequest with empty error handler methods
 */
public class NCConnectionRequest extends ConnectionRequest{

     protected void handleErrorResponseCode(int code, String message) {
     }

     protected void handleException(Exception err) {
     }

}
