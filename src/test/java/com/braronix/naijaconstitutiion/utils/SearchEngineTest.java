/*
 * Checks SearchEngine through its results. Every term must appear in each result's section
 * whatever its case or surrounding spaces. Each added term narrows the results. At most twenty
 * results come back, in section order.
 */
package com.braronix.naijaconstitutiion.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

public class SearchEngineTest {

    private static Vector search(String terms) {
        return new SearchEngine(terms).search();
    }

    /**
     * Lower-cases the section text, so the term checks ignore case.
     */
    private static String text(Object result) {
        return Data.getSubSectionText(((SearchResult) result).getSectionID()).toLowerCase();
    }

    @Test
    public void everyTermMustBeInTheSectionWhateverItsCase() {
        Vector results = search("  Supreme COURT tenure ");
        assertTrue(results.size() > 0);
        for (int i = 0; i < results.size(); i++) {
            String text = text(results.elementAt(i));
            assertTrue(text.contains("supreme") && text.contains("court") && text.contains("tenure"));
        }
        assertEquals(results.size(), search("supreme court tenure").size());
    }

    @Test
    public void theThirdTermCounts() {
        assertEquals(20, search("court appeal").size());
        assertEquals(0, search("court appeal xyzzy").size());
        assertEquals("double spaces part terms as one does", search("court appeal tenure").size(), search("court  appeal  tenure").size());
    }

    @Test
    public void atMostTwentyResultsInSectionOrder() {
        Vector results = search("the");
        // A word as common as "the" matches sections 0 to 19 in turn, so the list is exactly those
        // twenty IDs.
        assertEquals(20, results.size());
        for (int i = 0; i < results.size(); i++) {
            assertEquals(i, ((SearchResult) results.elementAt(i)).getSectionID());
        }
    }
}
