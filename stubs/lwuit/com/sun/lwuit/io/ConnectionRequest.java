/* Stand-in for LWUIT (not served by any registry here): one HTTP request over
 * javax.microedition.io.Connector. A POST sends its arguments form-encoded, a GET in the query
 * string; readResponse gets a 2xx answer, handleErrorResponseCode any other, handleException an
 * IOException. */
package com.sun.lwuit.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class ConnectionRequest {
    private String url;
    private boolean post;
    private final StringBuffer arguments = new StringBuffer();
    private final Vector responseListeners = new Vector();

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPost(boolean post) {
        this.post = post;
    }

    public void addArgument(String key, String value) {
        if (arguments.length() > 0) {
            arguments.append('&');
        }
        arguments.append(encode(key)).append('=').append(encode(value));
    }

    /** Hears of each answer after readResponse has read it. */
    public void addResponseListener(ActionListener l) {
        responseListeners.addElement(l);
    }

    private static String encode(String s) {
        StringBuffer out = new StringBuffer();
        try {
            byte[] bytes = s.getBytes("UTF-8");
            for (int i = 0; i < bytes.length; i++) {
                char c = (char) (bytes[i] & 0xff);
                if (c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z' || c >= '0' && c <= '9' || "-_.*".indexOf(c) >= 0) {
                    out.append(c);
                } else if (c == ' ') {
                    out.append('+');
                } else {
                    out.append('%').append("0123456789ABCDEF".charAt(c >> 4)).append("0123456789ABCDEF".charAt(c & 15));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e.getMessage());
        }
        return out.toString();
    }

    protected void readResponse(InputStream input) throws IOException {
    }

    /**
     * This only prints the code, where LWUIT's default shows an error dialog that offers a retry.
     */
    protected void handleErrorResponseCode(int code, String message) {
        System.out.println("HTTP " + code + " " + message + " from " + url);
    }

    /**
     * This only prints the trace, where LWUIT's default shows a dialog that offers a retry.
     */
    protected void handleException(Exception err) {
        err.printStackTrace();
    }

    /** Runs the request; the NetworkManager's worker calls it. */
    void perform() {
        HttpConnection c = null;
        try {
            String query = !post && arguments.length() > 0 ? (url.indexOf('?') < 0 ? "?" : "&") + arguments : "";
            c = (HttpConnection) Connector.open(url + query);
            c.setRequestMethod(post ? HttpConnection.POST : HttpConnection.GET);
            if (post) {
                byte[] body = arguments.toString().getBytes("UTF-8");
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream out = c.openOutputStream();
                out.write(body);
                out.close();
            }
            int code = c.getResponseCode();
            if (code >= 200 && code < 300) {
                InputStream in = c.openInputStream();
                readResponse(in);
                in.close();
                for (int i = 0; i < responseListeners.size(); i++) {
                    ((ActionListener) responseListeners.elementAt(i)).actionPerformed(new ActionEvent(this));
                }
            } else {
                handleErrorResponseCode(code, c.getResponseMessage());
            }
        } catch (IOException e) {
            handleException(e);
        } finally {
            try {
                if (c != null) {
                    c.close();
                }
            } catch (IOException e) {
                // already closed
            }
        }
    }
}
