/* Stand-in for LWUIT (not served by any registry here): how a component is drawn. */
package com.sun.lwuit.plaf;

import com.sun.lwuit.Font;

public class Style {
    private Font font;
    private int bgTransparency;

    public Font getFont() {
        return font != null ? font : Font.getDefaultFont();
    }

    public void setBgTransparency(int transparency) {
        bgTransparency = transparency;
    }

    public int getBgTransparency() {
        return bgTransparency;
    }
}
