/* Stand-in for LWUIT (not served by any registry here): fetches an RSS feed and keeps each item
 * as a Hashtable of its child elements' texts. */
package com.sun.lwuit.io.services;

import com.sun.lwuit.io.ConnectionRequest;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Vector;

public class RSSService extends ConnectionRequest {
    private final Vector results = new Vector();

    public RSSService(String url) {
        setUrl(url);
    }

    /** The items read, in feed order. */
    public Vector getResults() {
        return results;
    }

    protected void readResponse(InputStream input) throws IOException {
        StringBuffer buffer = new StringBuffer();
        InputStreamReader reader = new InputStreamReader(input, "UTF-8");
        for (int c = reader.read(); c >= 0; c = reader.read()) {
            buffer.append((char) c);
        }
        String xml = buffer.toString();
        for (int item = xml.indexOf("<item>"); item >= 0; item = xml.indexOf("<item>", item + 1)) {
            int end = xml.indexOf("</item>", item);
            if (end < 0) {
                break;
            }
            Hashtable fields = new Hashtable();
            int pos = item + "<item>".length();
            while (true) {
                int open = xml.indexOf('<', pos);
                if (open < 0 || open >= end) {
                    break;
                }
                int close = xml.indexOf('>', open);
                String tag = xml.substring(open + 1, close).trim();
                int space = tag.indexOf(' ');
                String name = space < 0 ? tag : tag.substring(0, space);
                if (tag.endsWith("/")) {
                    pos = close + 1;
                    continue;
                }
                int endTag = xml.indexOf("</" + name + ">", close);
                if (endTag < 0 || endTag > end) {
                    break;
                }
                fields.put(name, text(xml.substring(close + 1, endTag)));
                pos = endTag + name.length() + 3;
            }
            results.addElement(fields);
        }
    }

    private static String text(String raw) {
        raw = raw.trim();
        if (raw.startsWith("<![CDATA[") && raw.endsWith("]]>")) {
            return raw.substring(9, raw.length() - 3);
        }
        String[][] entities = { { "&lt;", "<" }, { "&gt;", ">" }, { "&quot;", "\"" }, { "&apos;", "'" }, { "&amp;", "&" } };
        for (int i = 0; i < entities.length; i++) {
            for (int at = raw.indexOf(entities[i][0]); at >= 0; at = raw.indexOf(entities[i][0], at + 1)) {
                raw = raw.substring(0, at) + entities[i][1] + raw.substring(at + entities[i][0].length());
            }
        }
        return raw;
    }
}
