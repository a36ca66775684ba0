/* Stand-in for LWUIT (not served by any registry here): holds components, laid out top to
 * bottom, each indented by the container's indent. */
package com.sun.lwuit;

import java.util.Vector;

public class Container extends Component {
    private final Vector components = new Vector();
    private int indent;

    public void addComponent(Component c) {
        c.parent = this;
        components.addElement(c);
    }

    /**
     * The constraint is ignored here and components always stack top to bottom, where LWUIT hands
     * it to the container's layout manager.
     */
    public void addComponent(Object constraint, Component c) {
        addComponent(c);
    }

    public void removeComponent(Component c) {
        Form f = getComponentForm();
        if (f != null) {
            f.removing(c);
        }
        components.removeElement(c);
        c.parent = null;
    }

    public void removeAll() {
        while (!components.isEmpty()) {
            removeComponent((Component) components.lastElement());
        }
    }

    public int getComponentCount() {
        return components.size();
    }

    public Component getComponentAt(int index) {
        return (Component) components.elementAt(index);
    }

    public void setIndent(int indent) {
        this.indent = indent;
    }

    int layout(int w) {
        width = w;
        int h = 0;
        for (int i = 0; i < components.size(); i++) {
            Component c = getComponentAt(i);
            c.x = indent;
            c.y = h;
            h += c.layout(w - indent);
        }
        height = h;
        return h;
    }

    void paint(Graphics g, int ax, int ay) {
        for (int i = 0; i < components.size(); i++) {
            Component c = getComponentAt(i);
            c.paint(g, ax + c.x, ay + c.y);
        }
    }

    /** The focusable components inside, in the order they are drawn. */
    void collectFocusable(Vector into) {
        for (int i = 0; i < components.size(); i++) {
            Component c = getComponentAt(i);
            if (c.isFocusable()) {
                into.addElement(c);
            }
            if (c instanceof Container) {
                ((Container) c).collectFocusable(into);
            }
        }
    }

    boolean contains(Component c) {
        while (c != null && c != this) {
            c = c.parent;
        }
        return c == this;
    }
}
