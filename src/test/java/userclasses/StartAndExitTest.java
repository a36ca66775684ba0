/*
 * Runs the app through App's start, key and command helpers and checks what the user meets at
 * launch and at exit. After a splash of at least 3 seconds, the form MainScreen must show its six
 * buttons in order, with the first one focused, the soft-key labels, ten children under the data
 * root and the default device id. Exit, given either as a command or by pressing the last button,
 * must end the app, and the command form must also store false under the update-pending key.
 */
package userclasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.braronix.naijaconstitutiion.data.DataManager;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.io.Storage;

import org.junit.Test;

public class StartAndExitTest {

    @Test
    public void startShowsSplashThenTheMainMenu() {
        // started is read before App.start, so the 3 s check covers the whole start, splash
        // included.
        long started = System.currentTimeMillis();
        App.start();
        Form main = App.current();
        assertEquals("MainScreen", main.getName());
        assertTrue("the splash is held 3 s", System.currentTimeMillis() - started >= 3000);
        String[] buttons = { "readButton", "discussButton", "searchButton", "aboutButton", "updateButton", "exitButton" };
        assertEquals(buttons.length, main.getComponentCount());
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(buttons[i], main.getComponentAt(i).getName());
        }
        assertEquals("readButton", main.getFocused().getName());
        // In the Display stub the left label is the first command's name and the right one is
        // "Menu" only when the form has more than two commands, so the main form needs at least
        // three commands, the first named Select.
        assertEquals("Select", Display.getInstance().getSoftButtonText(0));
        assertEquals("Menu", Display.getInstance().getSoftButtonText(1));
        assertEquals(10, DataManager.getInstance().getRootDataHolder().getChildren(null).size());
        assertEquals(StateMachine.DEFAULT_DEVICE_ID, StateMachine.deviceId);
    }

    @Test
    public void exitCommandStoresTheUpdateFlagAndEnds() {
        App.start();
        App.command("Exit");
        assertFalse(App.running());
        assertEquals(Boolean.FALSE, Storage.getInstance().readObject(StateMachine.UPDATE_PENDING_KEY));
    }

    @Test
    public void exitButtonEnds() {
        App.start();
        // Five presses move focus from readButton at index 0 to exitButton at index 5, one button
        // a press, as long as each focused button already shows whole in the view.
        App.keys(App.DOWN, App.DOWN, App.DOWN, App.DOWN, App.DOWN);
        assertEquals("exitButton", App.current().getFocused().getName());
        App.keys(App.FIRE);
        assertFalse(App.running());
    }
}
