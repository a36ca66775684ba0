/* Plain stand-in for LWUIT's Facebook sign-in service: no Facebook is reached. authenticate
 * records the app, getUser gives the user its id and calls back, createNote prints the note it
 * was given to standard output. */
package com.sun.lwuit.io.services.facebook;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class FaceBookAccess {
    private static final FaceBookAccess INSTANCE = new FaceBookAccess();
    private String appId;

    public static FaceBookAccess getInstance() {
        return INSTANCE;
    }

    public void authenticate(String appId, String redirectUri, String[] permissions) {
        this.appId = appId;
    }

    public void getUser(String userId, User user, ActionListener callback) {
        user.id = userId;
        callback.actionPerformed(new ActionEvent(user));
    }

    public void createNote(String userId, String title, String body) {
        System.out.println("Facebook note by " + userId + " (app " + appId + ")\ntitle: " + title + "\nbody: " + body);
    }
}
