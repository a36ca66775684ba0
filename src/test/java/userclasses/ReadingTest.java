package userclasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.braronix.naijaconstitutiion.data.impl.TextNode;
import com.sun.lwuit.Component;
import com.sun.lwuit.TextField;

import org.junit.Test;

public class ReadingTest {

    private static TextField text() {
        return (TextField) App.focused();
    }

    @Test
    public void browseExpandCollapseAndReturn() {
        App.start();
        App.keys(App.FIRE);
        App.waitFor("TOCScreen");
        assertEquals("INTRODUCTION", ((com.sun.lwuit.Label) App.focused()).getText());
        App.keys(App.DOWN, App.FIRE);
        Component chapter1 = App.find(App.current(), "Chapter 1 - General Provisions");
        assertSame(chapter1, App.focused());
        // FIRE on a closed node expands it, and the tree marks the node's client property
        // TREE_NODE_EXPANDED as "true".
        assertEquals("true", chapter1.getClientProperty("TREE_NODE_EXPANDED"));
        App.keys(App.DOWN);
        assertEquals("Part I - Federal Republic of Nigeria", ((com.sun.lwuit.Label) App.focused()).getText());
        App.command("Select");
        App.keys(App.DOWN);
        assertEquals("1. SUPREMACY OF CONSTITUTION:", ((com.sun.lwuit.Label) App.focused()).getText());
        App.keys(App.DOWN, App.DOWN, App.DOWN);
        assertEquals("Part II - Powers of the Federal Republic of Nigeria", ((com.sun.lwuit.Label) App.focused()).getText());

        App.command("Back");
        App.waitFor("MainScreen");
        App.keys(App.FIRE);
        App.waitFor("TOCScreen");
        assertEquals("Part II - Powers of the Federal Republic of Nigeria", ((com.sun.lwuit.Label) App.focused()).getText());
        assertNotNull(App.find(App.current(), "2. THE FEDERAL REPUBLIC OF NIGERIA:"));
        // Part II was only focused, never opened.
        assertNull("Part II stayed closed", App.find(App.current(), "4. LEGISLATIVE POWERS "));

        App.keys(App.UP, App.UP, App.UP, App.UP, App.UP);
        chapter1 = App.find(App.current(), "Chapter 1 - General Provisions");
        assertSame(chapter1, App.focused());
        App.command("Select");
        // Collapsing removes the property rather than setting it to false.
        assertNull(chapter1.getClientProperty("TREE_NODE_EXPANDED"));
        assertNull(App.find(App.current(), "1. SUPREMACY OF CONSTITUTION:"));
    }

    @Test
    public void readSectionNextPreviousBack() {
        App.start();
        App.openSectionFive();
        assertTrue(text().getText().startsWith("5. EXECUTIVE POWERS\n"));
        assertTrue(text().getLines() > 20);
        int top = text().getAbsoluteY();
        App.keys(App.DOWN, App.DOWN);
        assertTrue("the text scrolls", text().getAbsoluteY() < top);

        App.command("Next");
        // Next and Previous step one section at a time: 5 to 6, then back past 5 to 4.
        assertTrue(text().getText().startsWith("6. JUDICIAL POWERS\n"));
        App.command("Previous");
        App.command("Previous");
        assertTrue(text().getText().startsWith("4. LEGISLATIVE POWERS \n"));
        App.command("Back");
        App.waitFor("TOCScreen");
        // Back focuses section 5, the node opened from the tree, even though section 4 was
        // showing.
        assertEquals("5. EXECUTIVE POWERS", ((com.sun.lwuit.Label) App.focused()).getText());
        assertTrue(App.focused().getClientProperty("TREE_OBJECT") instanceof TextNode);

        App.command("Select");
        App.waitFor("TextScreen");
        assertTrue(text().getText().startsWith("5. EXECUTIVE POWERS\n"));
    }
}
