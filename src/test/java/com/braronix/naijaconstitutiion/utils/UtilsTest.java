/*
 * Pins three Utils helpers with concrete inputs: newline and tab conversion to HTML, parsing a
 * "yyyy-MM-dd HH:mm:ss" stamp into a Calendar, and recognising a line that opens a numbered
 * sub-section.
 */
package com.braronix.naijaconstitutiion.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void convertToHTMLBreaksLinesAndSpacesTabs() {
        // Each newline becomes <br>, so two in a row give two; a tab becomes one space.
        assertEquals("a<br><br>b c<br>", Utils.convertToHTML("a\n\nb\tc\n"));
        assertEquals("", Utils.convertToHTML(""));
    }

    @Test
    public void parseStringForDateReadsTheSiteStampToTheSecond() {
        Calendar c = Utils.parseStringForDate("2008-10-13 14:22:42");
        assertEquals(2008, c.get(Calendar.YEAR));
        assertEquals(Calendar.OCTOBER, c.get(Calendar.MONTH));
        assertEquals(13, c.get(Calendar.DAY_OF_MONTH));
        assertEquals(14, c.get(Calendar.HOUR_OF_DAY));
        assertEquals(22, c.get(Calendar.MINUTE));
        assertEquals(42, c.get(Calendar.SECOND));
        assertEquals("the same stamp is always the same time", 0, c.get(Calendar.MILLISECOND));
    }

    @Test
    public void aSubSectionStartsWithABracketedNumber() {
        assertTrue(Utils.subSectionStartCheck("(2) The Federal Republic"));
        assertTrue(Utils.subSectionStartCheck("(12)"));
        // Only digits in brackets at the very start count. A letter, a leading tab, a section
        // heading, a lone bracket or an empty line is rejected.
        assertFalse(Utils.subSectionStartCheck("(a) shall be vested"));
        assertFalse(Utils.subSectionStartCheck("\t(1) nested"));
        assertFalse(Utils.subSectionStartCheck("5. EXECUTIVE POWERS"));
        assertFalse(Utils.subSectionStartCheck("("));
        assertFalse(Utils.subSectionStartCheck(""));
    }
}
