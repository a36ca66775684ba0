/*
 * Renders every search-result row with one shared, read-only TextArea styled as a Label. Each call
 * replaces the area's text with the value's toString plus trailing dots and returns the same
 * instance. Focus is drawn by a separate blank Label with a faint background.
 */
package com.braronix.naijaconstitutiion.lwuit;

import com.sun.lwuit.Component;
import com.sun.lwuit.Label;
import com.sun.lwuit.List;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.list.ListCellRenderer;

/**
 * Cell renderer for search results list
 *
 */
public class SearchListRenderer extends TextArea implements ListCellRenderer{

    public SearchListRenderer() {

        configureDefaultRendererSettings(this);
    }


    public Component getListCellRendererComponent(List list, Object value, int index,
                                                                                boolean isSelected) {

        // For a SearchResult, toString gives at most 200 characters of the section text starting
        // at the result offset.
        this.setText(value.toString() + "...");
        
        return this;
    }

    public Component getListFocusComponent(List list) {

        Label label = new Label("");
        // A transparency of 32 out of 255 leaves only a faint tint over the selected row.
        label.getStyle().setBgTransparency(32);
        return label;
    }

    private static void configureDefaultRendererSettings(TextArea txtArea) {

        txtArea.setUIID("Label");
        txtArea.setColumns(20);
        txtArea.setRows(6);
        txtArea.setEditable(false);
        txtArea.setGrowByContent(true);
        txtArea.setMaxSize(200);
        txtArea.setTensileDragEnabled(true);
        txtArea.setTactileTouch(true);

    }
}
