/* Stand-in for LWUIT (not served by any registry here): drawing on the phone's canvas, through
 * lcdui. */
package com.sun.lwuit;

public class Graphics {
    private static final int TOP_LEFT = javax.microedition.lcdui.Graphics.TOP | javax.microedition.lcdui.Graphics.LEFT;
    final javax.microedition.lcdui.Graphics g;

    Graphics(javax.microedition.lcdui.Graphics g) {
        this.g = g;
    }

    public void setColor(int rgb) {
        g.setColor(rgb);
    }

    public void setFont(Font font) {
        g.setFont(font.font);
    }

    public void drawString(String s, int x, int y) {
        g.drawString(s, x, y, TOP_LEFT);
    }

    public void drawImage(Image img, int x, int y) {
        g.drawImage(img.image, x, y, TOP_LEFT);
    }

    /**
     * Package-private in this stub, unlike LWUIT, whose Graphics offers fillRect, drawRect and
     * setClip publicly.
     */
    void fillRect(int x, int y, int w, int h) {
        g.fillRect(x, y, w, h);
    }

    void drawRect(int x, int y, int w, int h) {
        g.drawRect(x, y, w, h);
    }

    void setClip(int x, int y, int w, int h) {
        g.setClip(x, y, w, h);
    }
}
