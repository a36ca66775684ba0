/*
 * Checks the content data. The contents tree from DataManager must hold each section number
 * exactly once, and a section's text must stop at its own last sub-section.
 */
package com.braronix.naijaconstitutiion.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.braronix.naijaconstitutiion.data.impl.TextNode;
import com.braronix.naijaconstitutiion.utils.Data;

import java.util.Vector;

import org.junit.Test;

public class DataManagerTest {

    private static void count(NCTreeModel node, int[] seen) {
        if (node instanceof TextNode) {
            // Section IDs index the array directly, so an ID at or past Data.NO_OF_SUBSECTIONS
            // throws and fails the test.
            seen[((TextNode) node).getSectionID()]++;
        }
        Vector children = node.getChildren(null);
        // A null children vector is treated as a leaf.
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

    @Test
    public void aSectionEndsWithItsOwnLastSubSection() {
        // Section 160 must open with its heading line and end with its subsection (2), with
        // nothing after it.
        String section = Data.getSubSectionText(160);
        assertTrue(section.startsWith("160. POWERS AND PROCEDURE\n"));
        assertTrue(section, section.endsWith("(2) In the exercise of any powers under subsection (1) of this section, any such body shall not "
                + "confer powers or impose duties on any officer or authorities of a State except with the approval of the Governor of the State."));
    }
}
