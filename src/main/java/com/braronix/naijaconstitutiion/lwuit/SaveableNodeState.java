/*
 * Getters and setters for a tree node's expanded and focused flags; TOCFocusTracker writes the
 * focused flag through this type.
 */
package com.braronix.naijaconstitutiion.lwuit;

public interface SaveableNodeState {

    public void setExpanded(boolean expanded);

    public boolean isExpanded();

    public void setFocused(boolean focused);

    public boolean isFocused();
}
