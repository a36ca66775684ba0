/* Stand-in for LWUIT (not served by any registry here): a line of text with an optional icon. */
package com.sun.lwuit;

public class Label extends Component {
    static final int TEXT = 0x000000, FOCUS_BG = 0xffcc00;
    private String text;
    private Image icon;

    public Label(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    int layout(int w) {
        width = w;
        int h = getStyle().getFont().getHeight();
        height = Math.max(h, icon == null ? 0 : icon.getHeight()) + 2 * PAD;
        return height;
    }

    /**
     * A fixed colour whenever transparency is above zero, unlike LWUIT, which fills with the
     * style's background colour; focus likewise uses a fixed colour.
     */
    int background() {
        return getStyle().getBgTransparency() > 0 ? 0xdde4ee : -1;
    }

    int foreground() {
        return TEXT;
    }

    String paintedText() {
        return text;
    }

    void paint(Graphics g, int ax, int ay) {
        int bg = hasFocus() ? FOCUS_BG : background();
        if (bg >= 0) {
            g.setColor(bg);
            g.fillRect(ax, ay, width, height - 1);
        }
        int tx = ax + PAD;
        if (icon != null) {
            g.drawImage(icon, tx, ay + (height - icon.getHeight()) / 2);
            tx += icon.getWidth() + PAD;
        }
        g.setColor(hasFocus() ? TEXT : foreground());
        g.setFont(getStyle().getFont());
        if (paintedText() != null) {
            g.drawString(paintedText(), tx, ay + PAD);
        }
    }
}
