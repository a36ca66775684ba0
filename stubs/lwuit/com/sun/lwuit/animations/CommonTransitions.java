/* Stand-in for LWUIT (not served by any registry here): a transition is kept on its form, not
 * played. */
package com.sun.lwuit.animations;

public class CommonTransitions {
    public static final int SLIDE_HORIZONTAL = 0;
    private static final int SLIDE = 1, FADE = 2;
    private final int type, direction, duration;

    private CommonTransitions(int type, int direction, int duration) {
        this.type = type;
        this.direction = direction;
        this.duration = duration;
    }

    /**
     * Ignores forward, which in LWUIT sets the slide's direction.
     */
    public static CommonTransitions createSlide(int direction, boolean forward, int duration) {
        return new CommonTransitions(SLIDE, direction, duration);
    }

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions(FADE, 0, duration);
    }
}
