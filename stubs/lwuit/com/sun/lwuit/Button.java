/* Stand-in for LWUIT (not served by any registry here): a focusable label that fires its
 * listeners and its bound command when pressed. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

public class Button extends Label {
    private final Vector listeners = new Vector();
    private Command command;

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener l) {
        listeners.addElement(l);
    }

    public void setCommand(Command command) {
        this.command = command;
    }

    boolean isFocusable() {
        return true;
    }

    int background() {
        return 0x008751;
    }

    int foreground() {
        return 0xffffff;
    }

    /**
     * Fires on the press of the fire key in this stub, where LWUIT's button acts when the key is
     * released.
     */
    void pressed() {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(new ActionEvent(this));
        }
        Form f = getComponentForm();
        if (command != null && f != null) {
            f.dispatchCommand(command);
        }
    }
}
