/* Stand-in for LWUIT (not served by any registry here): what a Tree shows. */
package com.sun.lwuit.tree;

import java.util.Vector;

public interface TreeModel {
    /** The children of the node, or of the root when it is null. */
    Vector getChildren(Object parent);

    boolean isLeaf(Object node);
}
