package com.braronix.naijaconstitutiion.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void convertToHTMLBreaksLinesAndSpacesTabs() {
        assertEquals("a<br><br>b c<br>", Utils.convertToHTML("a\n\nb\tc\n"));
        assertEquals("", Utils.convertToHTML(""));
    }

    @Test
    public void aSubSectionStartsWithABracketedNumber() {
        assertTrue(Utils.subSectionStartCheck("(2) The Federal Republic"));
        assertTrue(Utils.subSectionStartCheck("(12)"));
        assertFalse(Utils.subSectionStartCheck("(a) shall be vested"));
        assertFalse(Utils.subSectionStartCheck("\t(1) nested"));
        assertFalse(Utils.subSectionStartCheck("5. EXECUTIVE POWERS"));
        assertFalse(Utils.subSectionStartCheck("("));
        assertFalse(Utils.subSectionStartCheck(""));
    }
}
