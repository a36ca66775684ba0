/* Stand-in for LWUIT (not served by any registry here): a button that toggles when pressed. */
package com.sun.lwuit;

public class CheckBox extends Button {
    private boolean selected;

    public CheckBox(String text) {
        super(text);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    int background() {
        return -1;
    }

    int foreground() {
        return TEXT;
    }

    String paintedText() {
        return (selected ? "[x] " : "[ ] ") + getText();
    }

    void pressed() {
        selected = !selected;
        super.pressed();
    }
}
