/* Stand-in for LWUIT (not served by any registry here): a node Button per child of the model,
 * each in a container of its own that holds the node's children under it while it is expanded.
 * Pressing a branch expands or collapses it; pressing a leaf hands its model object to the leaf
 * listeners. */
package com.sun.lwuit.tree;

import com.sun.lwuit.Button;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

public class Tree extends Container {
    private static final String KEY_OBJECT = "TREE_OBJECT", KEY_EXPANDED = "TREE_NODE_EXPANDED";
    private static final int INDENT = 8;
    private static Image folderIcon, folderOpenIcon, nodeIcon;
    private final TreeModel model;
    private final Vector leafListeners = new Vector();

    public Tree(TreeModel model) {
        this.model = model;
        addChildren(null, this);
    }

    public static void setFolderIcon(Image icon) {
        folderIcon = icon;
    }

    public static void setFolderOpenIcon(Image icon) {
        folderOpenIcon = icon;
    }

    public static void setNodeIcon(Image icon) {
        nodeIcon = icon;
    }

    public void addLeafListener(ActionListener l) {
        leafListeners.addElement(l);
    }

    private void addChildren(Object parent, Container into) {
        Vector children = model.getChildren(parent);
        for (int i = 0; children != null && i < children.size(); i++) {
            final Object child = children.elementAt(i);
            final boolean leaf = model.isLeaf(child);
            final Button node = new Button(child.toString());
            node.setIcon(leaf ? nodeIcon : folderIcon);
            node.putClientProperty(KEY_OBJECT, child);
            node.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    if (leaf) {
                        for (int l = 0; l < leafListeners.size(); l++) {
                            ((ActionListener) leafListeners.elementAt(l)).actionPerformed(new ActionEvent(child));
                        }
                    } else if ("true".equals(node.getClientProperty(KEY_EXPANDED))) {
                        collapseNode(node);
                    } else {
                        expandNode(node);
                    }
                }
            });
            Container holder = new Container();
            holder.addComponent(node);
            into.addComponent(holder);
        }
    }

    public void expandNode(Component node) {
        Container holder = node.getParent();
        if (holder.getComponentCount() == 1) {
            Container children = new Container();
            children.setIndent(INDENT);
            addChildren(node.getClientProperty(KEY_OBJECT), children);
            holder.addComponent(children);
        }
        node.putClientProperty(KEY_EXPANDED, "true");
        ((Button) node).setIcon(folderOpenIcon);
    }

    public void collapseNode(Component node) {
        Container holder = node.getParent();
        if (holder.getComponentCount() > 1) {
            holder.removeComponent(holder.getComponentAt(1));
        }
        node.putClientProperty(KEY_EXPANDED, null);
        ((Button) node).setIcon(folderIcon);
    }
}
