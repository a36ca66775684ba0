/*
 * Starts the app by binding LWUIT's Display to this MIDlet, then building a StateMachine from the
 * resource file. URLs it asks to open go through the MIDlet's platformRequest. Pause and destroy
 * do nothing.
 */
package com.braronix.naijaconstitutiion;

import com.sun.lwuit.Display;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.midlet.MIDlet;

import userclasses.StateMachine;

/**
 * The app's start: sets up LWUIT and hands the screens to the StateMachine, which opens URLs
 * through the phone.
 */
public class NaijaConstitutionMIDlet extends MIDlet {

    protected void startApp() {
        Display.init(this);
        new StateMachine("/NaijaConstitution.res", this) {
            protected void platformURLOpen(String url) {
                try {
                    platformRequest(url);
                } catch (ConnectionNotFoundException ex) {
                    // A URL the phone cannot handle is only printed, and the caller gets no error.
                    ex.printStackTrace();
                }
            }
        };
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
