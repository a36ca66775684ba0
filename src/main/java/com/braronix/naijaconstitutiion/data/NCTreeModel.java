/*
 * Abstract tree node that also acts as the LWUIT TreeModel, so one object is both the data and the
 * model the tree widget queries. Each node holds a title, a link to its parent and a Vector of
 * child nodes. getChildren with null returns this node's own children as the top level; otherwise
 * it returns the children of the node passed in. The widget displays each node by its toString,
 * which is the title.
 */
package com.braronix.naijaconstitutiion.data;

import com.sun.lwuit.tree.TreeModel;

import java.util.Vector;

public abstract class NCTreeModel implements TreeModel {

    /**
     * Marked transient so that serialization skips the back link to the parent.
     */
    protected transient NCTreeModel parent;
    protected String title;
    protected Vector children;

    protected NCTreeModel() {

    }

    public NCTreeModel(NCTreeModel parent) {
        this.parent = parent;
    }

    public NCTreeModel(NCTreeModel parent, String title) {
        this(parent);
        this.title = title;
    }

    protected NCTreeModel(NCTreeModel parent, String title, Vector children) {
        this(parent, title);
        this.children = children;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public NCTreeModel getParent() {
        return parent;
    }

    public void setParent(NCTreeModel parent) {
        this.parent = parent;
    }

    public void setChildren(Vector children) {
        this.children = children;
    }

    @Override
    public Vector getChildren(Object parent) {
        // Casting null succeeds, so the null check below still decides between this node's
        // children and the given node's children.
        NCTreeModel parentNode = (NCTreeModel) parent;
        Vector kids;
        if(parent == null) {
            kids = children;
        }
        else {
            kids = parentNode.children;
        }
        return kids;
    }

    @Override
    public boolean isLeaf(Object node) {
        NCTreeModel treeNode = (NCTreeModel) node;
        // A node whose children Vector is null or empty counts as a leaf, so an empty ListNode
        // shows as a leaf too.
        return(treeNode.children == null || treeNode.children.size() == 0);
    }

    @Override
    public String toString(){
        return title;
    }
}
