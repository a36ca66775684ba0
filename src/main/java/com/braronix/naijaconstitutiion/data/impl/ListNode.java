/*
 * Tree node for a list entry that also stores expanded and focused flags through
 * SaveableNodeState. Its constructors fill the children in three ways: from a ready Vector, from
 * an array of nodes, or from content IDs. Each content ID becomes a TextNode whose parent is this
 * node.
 */
package com.braronix.naijaconstitutiion.data.impl;

import com.braronix.naijaconstitutiion.data.NCTreeModel;
import com.braronix.naijaconstitutiion.lwuit.SaveableNodeState;

import java.util.Vector;

/**
 * The data model for a basic list node
 *
 */

public class ListNode extends NCTreeModel implements SaveableNodeState{

    private boolean expanded;
    private boolean focused;

    /**
     * Starts with an empty Vector so that addChild and populateChildren can append without a null
     * check.
     */
    public ListNode(NCTreeModel parent, String title) {
        super(parent, title);
        this.children = new Vector();
    }

    /**
     * Keeps the given Vector itself rather than a copy, so later changes to that Vector show in
     * this node.
     */
    public ListNode(NCTreeModel parent, String title, Vector children) {
        super(parent, title, children);
    }

    public ListNode(NCTreeModel parent, String title, NCTreeModel[] childNodes) {
        this(parent, title);
        populateChildren(childNodes);
    }

    public ListNode(NCTreeModel parent, String title, int[] contentIDs) {
        this(parent, title);
        populateChildren(contentIDs);

    }

    public void addChild(NCTreeModel child) {

        children.addElement(child);
    }

    protected void populateChildren(NCTreeModel[] childNodes) {

        for(int i = 0; i < childNodes.length; i++) {

            children.addElement(childNodes[i]);
        }
    }


    private void populateChildren(int[] contentIDs) {

        // Replaces the empty Vector set by the two-argument constructor. The result is one
        // TextNode per ID, in array order.
        children = new Vector();

        for(int i = 0; i < contentIDs.length; i++) {

            children.addElement(createTextNode(this, contentIDs[i]));
        }
    }

    private TextNode createTextNode(NCTreeModel parent, int contentID) {

        return new TextNode(parent, contentID);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;

    }

    public boolean isFocused() {
        return focused;
    }

}
