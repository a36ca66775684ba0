/* Stand-in for LWUIT (not served by any registry here): the base of everything on a form. It
 * knows its name, client properties, style, place and size; the form lays it out and paints it. */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import java.util.Hashtable;

public class Component {
    static final int PAD = 2;
    private String name;
    private final Hashtable properties = new Hashtable();
    private final Style style = new Style();
    Container parent;
    int x, y, width, height;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getClientProperty(String key) {
        return properties.get(key);
    }

    public void putClientProperty(String key, Object value) {
        if (value == null) {
            properties.remove(key);
        } else {
            properties.put(key, value);
        }
    }

    public Style getStyle() {
        return style;
    }

    public void setUIID(String id) {
        // one look for every component of a kind on this stand-in
    }

    public void setTactileTouch(boolean tactile) {
        // the stand-in's phone has keys, no touch screen
    }

    public void setTensileDragEnabled(boolean tensile) {
        // the stand-in's phone has keys, no touch screen
    }

    public Container getParent() {
        return parent;
    }

    public int getAbsoluteX() {
        return parent == null ? x : parent.getAbsoluteX() + x;
    }

    public int getAbsoluteY() {
        return parent == null ? y : parent.getAbsoluteY() + y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Form getComponentForm() {
        Component c = this;
        while (c != null && !(c instanceof Form)) {
            c = c.parent;
        }
        return (Form) c;
    }

    public void requestFocus() {
        Form f = getComponentForm();
        if (f != null) {
            f.setFocused(this);
        }
    }

    public boolean hasFocus() {
        Form f = getComponentForm();
        return f != null && f.getFocused() == this;
    }

    /**
     * Asks for the whole canvas to be repainted in this stub, where LWUIT repaints only this
     * component's area.
     */
    public void repaint() {
        Display.getInstance().repaint();
    }

    boolean isFocusable() {
        return false;
    }

    /** Lays the component out at the given width and gives back its height. */
    int layout(int w) {
        width = w;
        height = getStyle().getFont().getHeight() + 2 * PAD;
        return height;
    }

    void paint(Graphics g, int ax, int ay) {
    }

    /** The fire key on the focused component. */
    void pressed() {
    }

    /** Up or down on the focused component; true when it used the key itself. */
    boolean moved(boolean down) {
        return false;
    }
}
