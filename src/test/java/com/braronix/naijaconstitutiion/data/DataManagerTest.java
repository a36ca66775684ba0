package com.braronix.naijaconstitutiion.data;

import static org.junit.Assert.assertEquals;

import com.braronix.naijaconstitutiion.data.impl.TextNode;
import com.braronix.naijaconstitutiion.utils.Data;

import java.util.Vector;

import org.junit.Test;

public class DataManagerTest {

    private static void count(NCTreeModel node, int[] seen) {
        if (node instanceof TextNode) {
            seen[((TextNode) node).getSectionID()]++;
        }
        Vector children = node.getChildren(null);
        for (int i = 0; children != null && i < children.size(); i++) {
            count((NCTreeModel) children.elementAt(i), seen);
        }
    }

    @Test
    public void treeHoldsEverySectionAndSchedulePartOnce() {
        int[] seen = new int[Data.NO_OF_SUBSECTIONS];
        count(DataManager.getInstance().loadData(), seen);
        for (int key = 0; key < seen.length; key++) {
            assertEquals("key " + key + ": " + Data.getTextNodeTitle(key), 1, seen[key]);
        }
    }
}
