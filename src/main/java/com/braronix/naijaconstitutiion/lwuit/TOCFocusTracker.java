/*
 * Focus listener that mirrors a component's focus changes onto the tree node the component
 * carries. It sets the node's focused flag to true on focus gained and to false on focus lost.
 */
package com.braronix.naijaconstitutiion.lwuit;

import com.braronix.naijaconstitutiion.utils.Utils;
import com.sun.lwuit.Component;
import com.sun.lwuit.events.FocusListener;

/**
 * Component focus listener
 *
 * Records the focus state on the tree node attached to a component.
 *
 */
public class TOCFocusTracker implements FocusListener {

    public void focusGained(Component cmp){

        Object treeObject = cmp.getClientProperty(Utils.KEY_OBJECT);

        // instanceof is false for null and for objects without the flag, so a component with no
        // such node attached is ignored.
        if(treeObject instanceof SaveableNodeState) {

            ((SaveableNodeState) treeObject).setFocused(true);
        }
    }
    public void focusLost(Component cmp){

        Object treeObject = cmp.getClientProperty(Utils.KEY_OBJECT);

        if(treeObject instanceof SaveableNodeState) {

            ((SaveableNodeState) treeObject).setFocused(false);
        }

    }

}
