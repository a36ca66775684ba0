/*
 * Tree that stores each node's open or closed state on the node's model. The constructor walks the
 * components the base tree just built: it reopens the nodes whose SaveableNodeState says expanded
 * and remembers the one marked focused. After that, expandNode and collapseNode write every change
 * back to the model. A new NCTree over the same model therefore comes back as the user left it.
 */
package com.braronix.naijaconstitutiion.lwuit;

import com.braronix.naijaconstitutiion.utils.Utils;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.tree.Tree;
import com.sun.lwuit.tree.TreeModel;

/**
 * Contents tree that keeps each node's expanded and focused state on its SaveableNodeState model,
 * so a new tree reopens the nodes that were open and knows the node focused last.
 */
public class NCTree extends Tree {

    private Component focusedComponent;

    public NCTree(TreeModel model) {
        super(model);
        restoreState(this);
    }

    private void restoreState(Container container) {
        // A node expanded here adds its children's container after it, which the loop then visits.
        for (int i = 0; i < container.getComponentCount(); i++) {
            Component cmp = container.getComponentAt(i);
            Object node = cmp.getClientProperty(Utils.KEY_OBJECT);
            if (cmp instanceof Container) {
                restoreState((Container) cmp);
            } else if (node instanceof SaveableNodeState) {
                SaveableNodeState state = (SaveableNodeState) node;
                if (state.isFocused()) {
                    // If several nodes are marked focused, the last one visited wins.
                    focusedComponent = cmp;
                }
                if (state.isExpanded()) {
                    // This calls the override below, so the flag is written back as true, which it
                    // already is.
                    expandNode(cmp);
                }
            }
        }
    }

    public Component getFocusedComponent() {
        return focusedComponent;
    }

    public void expandNode(Component node) {
        super.expandNode(node);
        ((SaveableNodeState) node.getClientProperty(Utils.KEY_OBJECT)).setExpanded(true);
    }

    public void collapseNode(Component node) {
        super.collapseNode(node);
        ((SaveableNodeState) node.getClientProperty(Utils.KEY_OBJECT)).setExpanded(false);
    }
}
