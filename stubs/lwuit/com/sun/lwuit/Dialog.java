/* Stand-in for LWUIT (not served by any registry here): a form drawn as a box over the form
 * beneath it. show is not blocking; a modal dialog stays over a form shown while it is up, and
 * dispose goes back to the form beneath. */
package com.sun.lwuit;

public class Dialog extends Form {
    private static final int MARGIN = 6;
    private Form beneath;
    private boolean packed, modal;

    public Dialog(String title) {
        super(title);
    }

    public void show() {
        packed = false;
        modal = true;
        open();
    }

    /**
     * The position is ignored in this stub and the box is always centred between the screen top
     * and the soft bar; in LWUIT it is a BorderLayout side that says where the dialog sits.
     */
    public void showPacked(String position, boolean modal) {
        packed = true;
        this.modal = modal;
        open();
    }

    private void open() {
        Display d = Display.getInstance();
        if (d.getCurrent() != this) {
            beneath = d.getCurrent();
        }
        d.setCurrent(this);
    }

    public void dispose() {
        if (isVisible()) {
            modal = false;
            Display.getInstance().setCurrent(beneath);
        }
    }

    /** True when the dialog stays up over the form, which is then beneath it. */
    boolean staysOver(Form f) {
        if (modal && !(f instanceof Dialog)) {
            beneath = f;
            return true;
        }
        return false;
    }

    public boolean isVisible() {
        return Display.getInstance().getCurrent() == this;
    }

    void place(int contentHeight) {
        Display d = Display.getInstance();
        int bottom = d.getDisplayHeight() - d.softBarHeight();
        int maxView = bottom - 2 * MARGIN - titleHeight();
        boxX = MARGIN;
        boxW = d.getDisplayWidth() - 2 * MARGIN;
        viewH = packed ? Math.min(contentHeight, maxView) : maxView;
        boxH = titleHeight() + viewH;
        boxY = packed ? (bottom - boxH) / 2 : MARGIN;
        top = boxY + titleHeight();
    }

    void paintForm(Graphics g) {
        if (beneath != null) {
            beneath.paintForm(g);
        }
        super.paintForm(g);
        g.setColor(0x000000);
        g.drawRect(boxX, boxY, boxW - 1, boxH - 1);
    }
}
