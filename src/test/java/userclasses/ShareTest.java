/*
 * UI tests of sharing a section as a note. Posting prints the note's title and body to System.out,
 * which each test captures and note() parses. The tests cover posting the whole section, posting
 * only the sub-section at the top of the view with a comment, cancelling, and
 * Utils.getVisibleSection itself.
 */
package userclasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.braronix.naijaconstitutiion.utils.Data;
import com.braronix.naijaconstitutiion.utils.Utils;
import com.sun.lwuit.CheckBox;
import com.sun.lwuit.TextField;
import com.sun.lwuit.util.UIBuilder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ShareTest {
    private static final String TITLE = "THE NIGERIAN CONSTITUTION, SUB-SECTION 5. EXECUTIVE POWERS";
    private static final String LINK = "<a href='http://www.charter-reader.example'>sent from nigerian constitution app</a>";
    /**
     * Holds everything printed during one test; JUnit makes a new instance per test, so tests do
     * not share it.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream stdout;

    @Before
    public void captureNotes() {
        stdout = System.out;
        // Autoflush makes each printed line reach the buffer straight away.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restore() {
        System.setOut(stdout);
    }

    /** The title and body of the note posted last. */
    private String[] note() {
        String printed = out.toString();
        int at = printed.lastIndexOf("\ntitle: ");
        assertTrue("a note was posted", at >= 0);
        int body = printed.indexOf("\nbody: ", at);
        // The title runs from after "\ntitle: " (8 characters) to the next "\nbody: ", and the
        // body from after that 7-character prefix to the end of its line.
        return new String[] { printed.substring(at + 8, body), printed.substring(body + 7, printed.indexOf('\n', body + 7)) };
    }

    private static TextField text() {
        return (TextField) UIBuilder.findByName("TextField", App.current());
    }

    private static int titleHeight() {
        return UIBuilder.findByName("TextScnTitle", App.current()).getHeight();
    }

    /**
     * Finds the first wrapped row that starts with the prefix and presses down one more time than
     * its index, so that row is at the top of the view. The prefix must start some row.
     */
    private static void scrollToRowStarting(String start) {
        int row = 0;
        while (!text().getTextAt(row).startsWith(start)) {
            row++;
        }
        for (int i = 0; i <= row; i++) {
            App.keys(App.DOWN);
        }
    }

    @Test
    public void postTheWholeSection() {
        App.start();
        App.openSectionFive();
        App.command("Share");
        App.waitFor("ShareDialog");
        // The box for sharing the whole section is ticked by default.
        assertTrue(((CheckBox) UIBuilder.findByName("ShareCheckBox", App.current())).isSelected());
        App.command("Post");
        String section = Data.getSubSectionText(5);
        assertEquals(TITLE, note()[0]);
        // The body is the empty comment, then the section without its heading line plus three
        // newlines, as HTML in quotes, then the link.
        assertEquals("<br><br>\"" + Utils.convertToHTML(section.substring(section.indexOf('\n') + 1) + "\n\n\n") + "\"<br><br>" + LINK, note()[1]);
        assertEquals("WaitDialog", App.current().getName());
        assertEquals("Upload successful", ((TextField) UIBuilder.findByName("DialogMessage", App.current())).getText());
        App.waitFor("TextScreen");
        App.command("Share");
        App.command("Post");
        assertEquals("a second share shows its messages too", "WaitDialog", App.current().getName());
        assertEquals("Upload successful", ((TextField) UIBuilder.findByName("DialogMessage", App.current())).getText());
        App.waitFor("TextScreen");
    }

    @Test
    public void postTheExcerptOnScreen() {
        App.start();
        App.openSectionFive();
        scrollToRowStarting("(2)");
        App.command("Share");
        App.type("Read this");
        // Down moves from the comment field to the check box and FIRE unticks it, so only the
        // excerpt is posted.
        App.keys(App.DOWN, App.FIRE);
        App.command("Post");
        assertEquals(TITLE, note()[0]);
        String body = note()[1];
        assertTrue(body, body.startsWith("Read this<br><br>\"(2) "));
        // The excerpt holds sub-section (2) only, with no text from (1) or (3).
        assertFalse(body.contains("(1) Subject") || body.contains("(3)"));
        assertTrue(body.endsWith("\"<br><br>" + LINK));
        App.waitFor("TextScreen");
    }

    @Test
    public void cancelPostsNothing() {
        App.start();
        App.openSectionFive();
        App.command("Share");
        App.command("Cancel");
        assertEquals("TextScreen", App.current().getName());
        assertFalse(out.toString().contains("\ntitle: "));
    }

    @Test
    public void visibleSectionIsTheSubSectionAtTheTopOfTheView() {
        App.start();
        App.openSectionFive();
        assertEquals("no bounds at the top: the whole text", text().getText(), Utils.getVisibleSection(text(), titleHeight()));
        scrollToRowStarting("(2)");
        String excerpt = Utils.getVisibleSection(text(), titleHeight());
        assertTrue(excerpt.startsWith("(2) "));
        assertTrue("a blank row is a line break", excerpt.contains(" <br> "));
        App.command("Next");
        // In section 6 the excerpt starts at (6), the last sub-section, so it runs to the text's
        // end, whose four trailing newlines come out as <br>.
        scrollToRowStarting("(6)");
        excerpt = Utils.getVisibleSection(text(), titleHeight());
        assertTrue(excerpt.startsWith("(6) "));
        assertTrue("the last sub-section runs to the end", excerpt.endsWith("<br> <br> <br> <br> "));
    }
}
