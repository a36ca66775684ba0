/*
 * Tests the app against a local site process that is started for each test and used as the app's
 * HTTP proxy. The site hands out a device ID that the next start sends back. It shows the update
 * dialog when it reports a newer version, and it counts forum discussions newer than those seen at
 * the last exit. Every line the site prints goes into log, and the tests wait on those lines to
 * know which requests arrived.
 */
package userclasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.braronix.naijaconstitutiion.utils.Utils;
import com.sun.lwuit.io.Storage;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.After;
import org.junit.Test;

/** The app against the site stand-in, which the app reaches as its HTTP proxy. */
public class SiteTest {
    /**
     * Each line is a timestamp in the form Utils.parseStringForDate reads, then a title, in rising
     * time order.
     */
    private static final String[] DISCUSSIONS = { "2026-11-02 09:15:00 Section 33", "2026-11-20 18:40:12 Section 7",
            "2026-12-01 12:00:00 State police", "2026-12-10 07:30:45 Dual citizenship" };
    private final Vector<String> log = new Vector<String>();
    private File feed;
    private Process site;

    private void startSite(String latestVersion) throws Exception {
        feed = File.createTempFile("discussions", ".txt");
        feed.deleteOnExit();
        // Port 0 gets a free port from the OS, which is then released for the site to bind.
        ServerSocket free = new ServerSocket(0);
        int port = free.getLocalPort();
        free.close();
        // Runs the site from its source file with the same Java, passing the port, the version to
        // report as latest and the feed file.
        site = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "stubs/site/SiteStandIn.java",
                String.valueOf(port), latestVersion, feed.getPath()).redirectErrorStream(true).start();
        new Thread(() -> {
            try (BufferedReader out = new BufferedReader(new InputStreamReader(site.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line = out.readLine(); line != null; line = out.readLine()) {
                    log.add(line);
                }
            } catch (Exception e) {
                // the site ended
            }
        }).start();
        // The app's HTTP is routed through the site only once it has printed that it is listening.
        waitForLog("site stand-in on");
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    @After
    public void stopSite() {
        site.destroy();
    }

    private void waitForLog(String text) {
        for (int i = 0; i < 400; i++) {
            for (String line : log.toArray(new String[0])) {
                if (line.contains(text)) {
                    return;
                }
            }
            App.pause(50);
        }
        throw new AssertionError("the site never logged " + text + ": " + log);
    }

    private void feed(int items) throws Exception {
        // Writes the first items lines, so a later, longer write adds newer entries to the same
        // feed.
        Files.write(feed.toPath(), java.util.Arrays.asList(DISCUSSIONS).subList(0, items), StandardCharsets.UTF_8);
    }

    /** Starts the app anew, as a phone does, and waits until it has read the feed. */
    private static int startAndCountUnread(boolean fresh) throws Exception {
        // Cleared so the loop below sees only this start's read; restart keeps what the app
        // stored, while start erases it.
        StateMachine.lastRSSTimestamp = null;
        if (fresh) {
            App.start();
        } else {
            App.restart();
        }
        for (int i = 0; i < 200 && StateMachine.lastRSSTimestamp == null; i++) {
            App.pause(50);
        }
        assertNotNull("the feed was read", StateMachine.lastRSSTimestamp);
        // Gives the app time to finish counting after the timestamp is set. The count is then read
        // by reflection from a private static field.
        App.pause(300);
        Field count = StateMachine.class.getDeclaredField("newRSSFeedCount");
        count.setAccessible(true);
        return count.getInt(null);
    }

    @Test
    public void theSiteAssignsADeviceIdThatTheNextStartSends() throws Exception {
        startSite(Utils.VERSION);
        App.start();
        // A first start reports device 0, since the site has not yet given it an ID.
        waitForLog("stats from device 0");
        String id = (String) Storage.getInstance().readObject(StateMachine.DEVICE_ID_KEY);
        assertNotNull(id);
        assertNotEquals("0", id);
        assertEquals("the same version shows no dialog", "MainScreen", App.current().getName());
        App.command("Exit");

        App.restart();
        waitForLog("/update/ {deviceId=" + id + "}");
        waitForLog("stats from device " + id);
    }

    @Test
    public void aNewerVersionShowsTheUpdateDialog() throws Exception {
        startSite("9.9.9");
        App.start();
        App.waitFor("UpdateDialog");
        App.command("OK");
        App.waitFor("MainScreen");
        App.command("Exit");
        assertEquals(Boolean.TRUE, Storage.getInstance().readObject(StateMachine.UPDATE_PENDING_KEY));
    }

    @Test
    public void unreadForumDiscussionsAreCountedSinceTheLastExit() throws Exception {
        startSite(Utils.VERSION);
        feed(1);
        assertEquals("every item is new at first", 1, startAndCountUnread(true));
        App.command("Exit");

        feed(4);
        // The three entries added since the last exit are the unread ones.
        assertEquals(3, startAndCountUnread(false));
        assertNotNull("the count is drawn on the main screen", App.current().getGlassPane());
        App.command("Exit");

        // With no new entries the count is 0, and nothing is drawn over the main screen.
        assertEquals(0, startAndCountUnread(false));
        assertNull(App.current().getGlassPane());
    }
}
