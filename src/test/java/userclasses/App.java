/*
 * Drives the UI tests. It points user.home at a fresh temporary directory, so MicroEmulator keeps
 * its record stores there. It then starts the MIDlet headless in MicroEmulator, sends keys to
 * LWUIT's Display and polls the current form. start erases stored data first and restart keeps it;
 * both return only after the splash form has given way.
 */
package userclasses;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.braronix.naijaconstitutiion.NaijaConstitutionMIDlet;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;

import java.io.File;
import java.util.Vector;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts the app headless in MicroEmulator and drives it with the phone's keys. */
final class App {
    static final int UP = Display.KEY_UP, DOWN = Display.KEY_DOWN, FIRE = Display.KEY_FIRE;

    private App() {
    }

    /** Where MicroEmulator keeps the phone's record stores in these tests. */
    private static final File HOME = new File(System.getProperty("java.io.tmpdir"), "naija-tests-" + System.nanoTime());

    static {
        // This is set in the static block, before any test starts the emulator, so its files go
        // under HOME; nanoTime keeps separate runs apart.
        System.setProperty("user.home", HOME.getPath());
    }

    /** Starts the MIDlet on a phone with nothing stored, and waits for the splash to move on. */
    static void start() {
        // Deletes every suite's stored records, so the app starts as if newly installed. The list
        // is null before anything has run.
        File[] suites = new File(HOME, ".microemulator").listFiles();
        for (int i = 0; suites != null && i < suites.length; i++) {
            delete(suites[i]);
        }
        restart();
    }

    private static void delete(File f) {
        File[] inside = f.listFiles();
        for (int i = 0; inside != null && i < inside.length; i++) {
            delete(inside[i]);
        }
        f.delete();
    }

    /** Starts the MIDlet again, with what the phone has stored. */
    static void restart() {
        System.setProperty("java.awt.headless", "true");
        // A proxy the caller already set, as SiteTest does, is kept.
        if (System.getProperty("http.proxyHost") == null) {
            // no site: requests go to a port on this machine where nothing listens
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", "9");
        }
        // The system class loader means the MIDlet's classes are the same ones the tests load,
        // which lets tests read its static fields and Display.
        Headless.main(new String[] { "--rms", "file", "--appclassloader", "system", NaijaConstitutionMIDlet.class.getName() });
        long end = System.currentTimeMillis() + 10000;
        // Checks every 50 ms and fails if the splash is still showing after ten seconds.
        while (current() == null || "Splash".equals(current().getName())) {
            assertTrue("the splash moves on", System.currentTimeMillis() < end);
            pause(50);
        }
    }

    /** From the main menu through the contents to section 5, Chapter 1 Part II. */
    static void openSectionFive() {
        keys(FIRE);
        waitFor("TOCScreen");
        keys(DOWN, FIRE, DOWN, DOWN, FIRE, DOWN, DOWN, FIRE);
        waitFor("TextScreen");
    }

    static boolean running() {
        return MIDletBridge.getCurrentMIDlet() instanceof NaijaConstitutionMIDlet;
    }

    static Form current() {
        return Display.getInstance().getCurrent();
    }

    static void waitFor(String form) {
        long end = System.currentTimeMillis() + 10000;
        // Checks every 50 ms and fails after ten seconds, naming the form that is showing instead.
        while (current() == null || !form.equals(current().getName())) {
            if (System.currentTimeMillis() > end) {
                fail("waited for " + form + ", showing " + (current() == null ? null : current().getName()));
            }
            pause(50);
        }
    }

    static Component focused() {
        return current().getFocused();
    }

    /** The label, button or tree node that shows the text, anywhere on the form. */
    static Label find(Container root, String text) {
        // Searches depth-first in component order, and the first match wins. Buttons count too,
        // since Button extends Label.
        for (int i = 0; i < root.getComponentCount(); i++) {
            Component c = root.getComponentAt(i);
            if (c instanceof Label && text.equals(((Label) c).getText())) {
                return (Label) c;
            }
            Label inside = c instanceof Container ? find((Container) c, text) : null;
            if (inside != null) {
                return inside;
            }
        }
        return null;
    }

    static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    static void keys(int... codes) {
        for (int code : codes) {
            Display.getInstance().keyPressed(code);
        }
    }

    static void type(String text) {
        for (int i = 0; i < text.length(); i++) {
            // Sends each character's value as a key code.
            keys(text.charAt(i));
        }
    }

    /** Runs a command of the current form as a user does: by its soft key or from the menu. */
    static void command(String name) {
        Display d = Display.getInstance();
        // Soft button 0 is the left soft key and 1 is the right; a command shown there is pressed
        // directly.
        if (name.equals(d.getSoftButtonText(0)) || name.equals(d.getSoftButtonText(1))) {
            keys(name.equals(d.getSoftButtonText(0)) ? Display.SOFT_LEFT : Display.SOFT_RIGHT);
            return;
        }
        // Otherwise the right soft key opens the menu, and the command is reached with one down
        // per entry above it, counted from the first entry.
        keys(Display.SOFT_RIGHT);
        Vector menu = d.getMenu();
        assertTrue("no command " + name, menu != null);
        for (int i = 0; i < menu.size(); i++) {
            if (name.equals(((com.sun.lwuit.Command) menu.elementAt(i)).getCommandName())) {
                for (int k = 0; k < i; k++) {
                    keys(DOWN);
                }
                keys(FIRE);
                return;
            }
        }
        fail("no command " + name + " in the menu");
    }
}
