/* Plain stand-in for LWUIT's Facebook sign-in service: the signed-in user. No Facebook is
 * reached; FaceBookAccess gives the user its id. */
package com.sun.lwuit.io.services.facebook;

public class User {
    String id;

    public String getId() {
        return id;
    }
}
