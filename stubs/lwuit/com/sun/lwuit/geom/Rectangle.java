/* Stand-in for LWUIT (not served by any registry here): the area handed to a Painter. */
package com.sun.lwuit.geom;

public class Rectangle {
    private final int x, y, width, height;

    public Rectangle(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
