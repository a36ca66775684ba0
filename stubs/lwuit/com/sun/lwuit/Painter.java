/* Stand-in for LWUIT (not served by any registry here): written from the project's callers. */
package com.sun.lwuit;

import com.sun.lwuit.geom.Rectangle;

public interface Painter {
    void paint(Graphics g, Rectangle rect);
}
