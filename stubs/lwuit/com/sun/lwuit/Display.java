/* Stand-in for LWUIT (not served by any registry here): shows one form or dialog at a time on a
 * full-screen lcdui Canvas and turns the phone's keys into focus moves, presses, typing and
 * soft-key commands (a small menu holds the commands past the second). Everything it runs, key
 * presses and callSerially alike, runs under one lock, in place of LWUIT's event thread. */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.midlet.MIDlet;

public final class Display {
    public static final int KEY_UP = -1, KEY_DOWN = -2, KEY_FIRE = -5, SOFT_LEFT = -6, SOFT_RIGHT = -7;
    private static final int BAR_BG = 0x333333, BAR_FG = 0xffffff;
    private static final Display INSTANCE = new Display();
    private MIDlet midlet;
    private Canvas canvas;
    private Form current;
    private Vector menu;
    private int menuIndex;

    private Display() {
    }

    public static void init(Object midlet) {
        INSTANCE.midlet = (MIDlet) midlet;
        INSTANCE.current = null;
        INSTANCE.menu = null;
        INSTANCE.canvas = new Canvas() {
            protected void paint(javax.microedition.lcdui.Graphics g) {
                INSTANCE.paint(new Graphics(g));
            }

            protected void keyPressed(int keyCode) {
                INSTANCE.keyPressed(keyCode);
            }

            protected void keyRepeated(int keyCode) {
                INSTANCE.keyPressed(keyCode);
            }
        };
        INSTANCE.canvas.setFullScreenMode(true);
        javax.microedition.lcdui.Display.getDisplay(INSTANCE.midlet).setCurrent(INSTANCE.canvas);
    }

    public static Display getInstance() {
        return INSTANCE;
    }

    public Form getCurrent() {
        return current;
    }

    synchronized void setCurrent(Form f) {
        if (current instanceof Dialog && ((Dialog) current).staysOver(f)) {
            f.layoutForm();
            repaint();
            return;
        }
        menu = null;
        current = f;
        if (f != null) {
            f.layoutForm();
        }
        repaint();
    }

    public void exitApplication() {
        midlet.notifyDestroyed();
    }

    /**
     * Runs the task at once on the calling thread before returning, unlike LWUIT, which queues it
     * for the event thread and returns straight away.
     */
    public void callSerially(Runnable r) {
        synchronized (this) {
            r.run();
        }
        repaint();
    }

    void repaint() {
        if (canvas != null) {
            canvas.repaint();
        }
    }

    int getDisplayWidth() {
        return canvas != null ? canvas.getWidth() : 176;
    }

    int getDisplayHeight() {
        return canvas != null ? canvas.getHeight() : 220;
    }

    int softBarHeight() {
        return Font.getDefaultFont().getHeight() + 4;
    }

    /** The label of the left (0) or right (1) soft key. */
    public synchronized String getSoftButtonText(int side) {
        if (menu != null) {
            return side == 0 ? "Select" : "Cancel";
        }
        int n = current == null ? 0 : current.getCommandCount();
        if (side < n && (side == 0 || n == 2)) {
            return current.getCommand(side).getCommandName();
        }
        return side == 1 && n > 2 ? "Menu" : "";
    }

    /** The commands the open menu offers, or null when none is open. */
    public synchronized Vector getMenu() {
        return menu;
    }

    private int gameAction(int keyCode) {
        if (keyCode == KEY_UP || keyCode == KEY_DOWN || keyCode == KEY_FIRE) {
            return keyCode;
        }
        try {
            switch (canvas.getGameAction(keyCode)) {
            case Canvas.UP:
                return KEY_UP;
            case Canvas.DOWN:
                return KEY_DOWN;
            case Canvas.FIRE:
                return KEY_FIRE;
            default:
                return 0;
            }
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /** A key the phone's user pressed. */
    public synchronized void keyPressed(int keyCode) {
        Form f = current;
        if (f == null) {
            return;
        }
        f.layoutForm();
        int action = gameAction(keyCode);
        if (menu != null) {
            if (action == KEY_UP || action == KEY_DOWN) {
                menuIndex = (menuIndex + (action == KEY_DOWN ? 1 : menu.size() - 1)) % menu.size();
            } else if (action == KEY_FIRE || keyCode == SOFT_LEFT) {
                Command c = (Command) menu.elementAt(menuIndex);
                menu = null;
                f.dispatchCommand(c);
            } else if (keyCode == SOFT_RIGHT) {
                menu = null;
            }
        } else if (keyCode == SOFT_LEFT && f.getCommandCount() > 0) {
            f.dispatchCommand(f.getCommand(0));
        } else if (keyCode == SOFT_RIGHT && f.getCommandCount() == 2) {
            f.dispatchCommand(f.getCommand(1));
        } else if (keyCode == SOFT_RIGHT && f.getCommandCount() > 2) {
            menu = new Vector();
            for (int i = 1; i < f.getCommandCount(); i++) {
                menu.addElement(f.getCommand(i));
            }
            menuIndex = 0;
        } else if (f.getFocused() instanceof TextArea && ((TextArea) f.getFocused()).typed(keyCode)) {
            // typed into the focused text
        } else if (action == KEY_UP || action == KEY_DOWN) {
            f.upDown(action == KEY_DOWN);
        } else if (action == KEY_FIRE && f.getFocused() != null) {
            f.getFocused().pressed();
        }
        if (current != null) {
            current.layoutForm();
        }
        repaint();
    }

    private synchronized void paint(Graphics g) {
        int w = getDisplayWidth(), h = getDisplayHeight(), bar = softBarHeight();
        g.setColor(0xffffff);
        g.fillRect(0, 0, w, h);
        if (current != null) {
            current.paintForm(g);
        }
        g.setFont(Font.getDefaultFont());
        if (menu != null) {
            int rowH = Font.getDefaultFont().getHeight() + 4, menuH = rowH * menu.size();
            g.setColor(0xeeeeee);
            g.fillRect(w / 3, h - bar - menuH, w - w / 3, menuH);
            for (int i = 0; i < menu.size(); i++) {
                if (i == menuIndex) {
                    g.setColor(Label.FOCUS_BG);
                    g.fillRect(w / 3, h - bar - menuH + i * rowH, w - w / 3, rowH);
                }
                g.setColor(0x000000);
                g.drawString(((Command) menu.elementAt(i)).getCommandName(), w / 3 + 4, h - bar - menuH + i * rowH + 2);
            }
        }
        g.setColor(BAR_BG);
        g.fillRect(0, h - bar, w, bar);
        g.setColor(BAR_FG);
        g.drawString(getSoftButtonText(0), 2, h - bar + 2);
        String right = getSoftButtonText(1);
        g.drawString(right, w - 2 - Font.getDefaultFont().stringWidth(right), h - bar + 2);
    }
}
