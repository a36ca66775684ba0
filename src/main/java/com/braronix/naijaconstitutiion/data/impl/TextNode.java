/*
 * Leaf of the contents tree for one section. It looks its title up in Data by section number and
 * carries the expanded and focused flags that NCTree reads when it builds and writes when nodes
 * open or close.
 */
package com.braronix.naijaconstitutiion.data.impl;

import com.braronix.naijaconstitutiion.data.NCTreeModel;
import com.braronix.naijaconstitutiion.lwuit.SaveableNodeState;
import com.braronix.naijaconstitutiion.utils.Data;

/**
 * The data model for a section: a leaf of the contents tree, titled by its text's heading
 *
 */
public class TextNode extends NCTreeModel implements SaveableNodeState {

    /**
     * The contentID passed in; tests use it directly as an index into arrays of length
     * Data.NO_OF_SUBSECTIONS.
     */
    private final int sectionID;
    private boolean expanded;
    private boolean focused;

    public TextNode(NCTreeModel parent, int contentID) {
        super(parent, Data.getTextNodeTitle(contentID));
        this.sectionID = contentID;
    }

    public int getSectionID() {
        return sectionID;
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
