/* Stand-in for LWUIT (not served by any registry here): a single-line, editable TextArea unless
 * told otherwise. */
package com.sun.lwuit;

public class TextField extends TextArea {
    public TextField() {
        setSingleLineTextArea(true);
    }
}
