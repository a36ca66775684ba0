/* Stand-in for LWUIT (not served by any registry here): the stand-in stacks a container's
 * components top to bottom, so a constraint only names where a component goes. */
package com.sun.lwuit.layouts;

public class BorderLayout {
    public static final String CENTER = "Center";
}
