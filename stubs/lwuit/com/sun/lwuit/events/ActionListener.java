/* Stand-in for LWUIT (not served by any registry here): written from the project's callers. */
package com.sun.lwuit.events;

public interface ActionListener {
    void actionPerformed(ActionEvent evt);
}
