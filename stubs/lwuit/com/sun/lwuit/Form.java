/* Stand-in for LWUIT (not served by any registry here): a screen with a title line, its
 * components top to bottom in a scrolling content area, soft-key commands, focus that the up and
 * down keys move, and a glass pane painted last. */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.events.FocusListener;
import com.sun.lwuit.geom.Rectangle;

import java.util.Vector;

public class Form extends Container {
    private static final int TITLE_BG = 0x006633, TITLE_FG = 0xffffff;
    private final String title;
    private final Vector commands = new Vector();
    private final Vector focusListeners = new Vector();
    private ActionListener commandListener;
    private Component focused;
    private Painter glassPane;
    private CommonTransitions transitionIn, transitionOut;
    /** The box the form takes on the screen, and its content area. */
    int boxX, boxY, boxW, boxH, top, viewH, scrollY;

    public Form(String title) {
        this.title = title;
    }

    public void addCommand(Command c) {
        commands.addElement(c);
    }

    public int getCommandCount() {
        return commands.size();
    }

    public Command getCommand(int index) {
        return (Command) commands.elementAt(index);
    }

    /**
     * Replaces any earlier listener in this stub, where an LWUIT form keeps every command listener
     * added to it.
     */
    public void addCommandListener(ActionListener l) {
        commandListener = l;
    }

    public void dispatchCommand(Command c) {
        if (commandListener != null) {
            commandListener.actionPerformed(new ActionEvent(c));
        }
    }

    /**
     * Kept but never played in this stub: showing a form switches at once, where LWUIT animates
     * the change with these transitions.
     */
    public void setTransitionInAnimator(CommonTransitions t) {
        transitionIn = t;
    }

    public void setTransitionOutAnimator(CommonTransitions t) {
        transitionOut = t;
    }

    public void addFocusListener(FocusListener l) {
        focusListeners.addElement(l);
    }

    public void setGlassPane(Painter glassPane) {
        this.glassPane = glassPane;
    }

    public Painter getGlassPane() {
        return glassPane;
    }

    public Component getFocused() {
        return focused;
    }

    public void setFocused(Component c) {
        if (c == focused) {
            return;
        }
        Component old = focused;
        focused = c;
        for (int i = 0; i < focusListeners.size(); i++) {
            FocusListener l = (FocusListener) focusListeners.elementAt(i);
            if (old != null) {
                l.focusLost(old);
            }
            if (c != null) {
                l.focusGained(c);
            }
        }
        if (c != null) {
            layoutForm();
            int y = yInContent(c);
            if (y < scrollY) {
                scrollY = y;
            } else if (y + c.height > scrollY + viewH && (c.height <= viewH || y >= scrollY + viewH)) {
                // a component taller than the view is shown from its top, unless that shows already
                scrollY = Math.min(y, y + c.height - viewH);
            }
        }
    }

    public void show() {
        Display.getInstance().setCurrent(this);
    }

    public int getAbsoluteX() {
        return boxX;
    }

    public int getAbsoluteY() {
        return top - scrollY;
    }

    void removing(Component c) {
        if (c instanceof Container ? ((Container) c).contains(focused) : c == focused) {
            focused = null;
        }
    }

    int titleHeight() {
        return getStyle().getFont().getHeight() + 4;
    }

    /** Places the box on the screen for content of the given height. */
    void place(int contentHeight) {
        Display d = Display.getInstance();
        boxX = 0;
        boxY = 0;
        boxW = d.getDisplayWidth();
        top = titleHeight();
        viewH = d.getDisplayHeight() - d.softBarHeight() - top;
        boxH = top + viewH;
    }

    void layoutForm() {
        place(0);
        int contentHeight = layout(boxW);
        place(contentHeight);
        scroll(0);
        if (focused == null || !contains(focused)) {
            focused = null;
            Vector v = new Vector();
            collectFocusable(v);
            if (!v.isEmpty()) {
                setFocused((Component) v.firstElement());
            }
        }
    }

    private int yInContent(Component c) {
        int y = 0;
        for (; c != null && c != this; c = c.parent) {
            y += c.y;
        }
        return y;
    }

    private void scroll(int by) {
        scrollY = Math.max(0, Math.min(scrollY + by, height - viewH));
    }

    /** The up or down key: the focused component uses it, or scrolls, or focus moves on. */
    void upDown(boolean down) {
        Component c = focused;
        int line = getStyle().getFont().getHeight() + 2;
        if (c != null && c.moved(down)) {
            List list = (List) c;
            int rowTop = yInContent(c) + list.rowTop(list.getSelectedIndex());
            int rowHeight = list.rowHeight(list.getSelectedIndex());
            if (rowTop < scrollY || rowHeight > viewH) {
                scrollY = rowTop;
            } else if (rowTop + rowHeight > scrollY + viewH) {
                scrollY = rowTop + rowHeight - viewH;
            }
            return;
        }
        if (c != null) {
            int y = yInContent(c);
            if (down && y + c.height > scrollY + viewH || !down && y < scrollY) {
                scroll(down ? line : -line);
                return;
            }
        }
        Vector v = new Vector();
        collectFocusable(v);
        int next = v.indexOf(c) + (down ? 1 : -1);
        if (c != null && next >= 0 && next < v.size()) {
            setFocused((Component) v.elementAt(next));
        } else {
            scroll(down ? line : -line);
        }
    }

    void paintForm(Graphics g) {
        layoutForm();
        g.setColor(0xffffff);
        g.fillRect(boxX, boxY, boxW, boxH);
        g.setColor(TITLE_BG);
        g.fillRect(boxX, boxY, boxW, top - boxY);
        g.setColor(TITLE_FG);
        g.setFont(getStyle().getFont());
        if (title != null) {
            g.drawString(title, boxX + 2, boxY + 2);
        }
        g.setClip(boxX, top, boxW, viewH);
        paint(g, boxX, top - scrollY);
        Display d = Display.getInstance();
        g.setClip(0, 0, d.getDisplayWidth(), d.getDisplayHeight());
        if (glassPane != null) {
            glassPane.paint(g, new Rectangle(0, 0, d.getDisplayWidth(), d.getDisplayHeight()));
        }
    }
}
