/*
 * UI tests for the about screen and the link buttons. The static listener collects the URLs that
 * MicroEmulator reports the MIDlet asked the device to open. opened() hands them back one at a
 * time, so each assertion checks the page a button or command opened.
 */
package userclasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.braronix.naijaconstitutiion.utils.Utils;
import com.sun.lwuit.TextField;

import java.util.Vector;

import org.junit.Test;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

public class AboutAndLinksTest {
    private static final Vector OPENED = new Vector();

    static {
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable t) {
                String prefix = "MIDlet requests that the device handle the following URL: ";
                // Only messages with the platform-request prefix count; the text after the prefix
                // is the URL.
                if (text != null && text.startsWith(prefix)) {
                    OPENED.addElement(text.substring(prefix.length()));
                }
            }
        });
    }

    private static String opened() {
        // Polls up to 100 times at 20 ms each, about two seconds, because the request is reported
        // on another thread. It returns null if nothing came.
        for (int i = 0; i < 100 && OPENED.isEmpty(); i++) {
            App.pause(20);
        }
        return OPENED.isEmpty() ? null : (String) OPENED.remove(0);
    }

    @Test
    public void aboutScreenWrapsAndScrolls() {
        App.start();
        // Three downs from the first main-menu entry land on the about button.
        App.keys(App.DOWN, App.DOWN, App.DOWN, App.FIRE);
        App.waitFor("AboutScreen");
        TextField about = (TextField) App.focused();
        assertTrue(about.getText().startsWith("The Nigerian Constitution for all project"));
        assertTrue(about.getLines() > 10);
        int top = about.getAbsoluteY();
        App.keys(App.DOWN);
        // The text field moving up on screen shows that the form scrolled.
        assertTrue(about.getAbsoluteY() < top);
        App.command("Back");
        App.waitFor("MainScreen");
    }

    @Test
    public void forumLegalDirectoryAndUpdateOpenTheirPages() {
        App.start();
        // Drops URLs left over from earlier tests.
        OPENED.clear();
        App.keys(App.DOWN, App.FIRE);
        assertEquals("http://www.charter-reader.example/forum/", opened());
        App.command("Forum");
        assertEquals("http://www.charter-reader.example/forum/", opened());
        App.command("Legal Directory");
        assertEquals("http://www.charter-reader.example/lawyers", opened());
        App.keys(App.DOWN, App.DOWN, App.DOWN);
        assertEquals("updateButton", App.focused().getName());
        App.command("Select");
        assertEquals(Utils.UPDATE_URL, opened());
    }
}
