/*
 * UI test of search. It types terms, opens a result's section, returns to the same results, and
 * checks what an empty query and a query with no match do.
 */
package userclasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.braronix.naijaconstitutiion.utils.Data;
import com.braronix.naijaconstitutiion.utils.SearchResult;
import com.sun.lwuit.Container;
import com.sun.lwuit.Label;
import com.sun.lwuit.List;
import com.sun.lwuit.TextField;

import org.junit.Test;

public class SearchTest {

    private static Container findContainer() {
        return (Container) com.sun.lwuit.util.UIBuilder.findByName("SearchResultsContainer", App.current());
    }

    @Test
    public void searchOpenAResultAndComeBack() {
        App.start();
        App.keys(App.DOWN, App.DOWN, App.FIRE);
        App.waitFor("SearchScreen");
        App.type("court appeal");
        App.command("Search");
        Container results = findContainer();
        // The results container holds a heading label at index 0 and the result List at index 1.
        assertEquals("Your search returned the following results...", ((Label) results.getComponentAt(0)).getText());
        List list = (List) results.getComponentAt(1);
        // The first down moves focus from the field to the list, and the second selects its second
        // result.
        App.keys(App.DOWN, App.DOWN);
        assertSame(list, App.focused());
        SearchResult second = (SearchResult) list.getSelectedItem();
        assertTrue(Data.getSubSectionText(second.getSectionID()).toLowerCase().contains("appeal"));
        App.keys(App.FIRE);
        App.waitFor("TextScreen");
        // The text screen shows the section's text followed by four newlines.
        assertEquals(Data.getSubSectionText(second.getSectionID()) + "\n\n\n\n", ((TextField) App.focused()).getText());

        App.command("Back");
        App.waitFor("SearchScreen");
        // Coming back shows the same heading and list, not an empty screen.
        assertEquals(2, findContainer().getComponentCount());
        List again = (List) findContainer().getComponentAt(1);
        App.keys(App.DOWN);
        assertSame(again, App.focused());
        App.command("Select");
        App.waitFor("TextScreen");
        App.command("Back");
        App.waitFor("SearchScreen");

        App.command("Search");
        assertEquals("an empty field keeps the results", 2, findContainer().getComponentCount());
        App.type("xyzzy");
        // Select on the typed text also runs the search, and a term that matches nothing replaces
        // the list with a single label.
        App.command("Select");
        assertEquals(1, findContainer().getComponentCount());
        assertEquals("Your search yielded no results...", ((Label) findContainer().getComponentAt(0)).getText());
        App.command("Back");
        App.waitFor("MainScreen");
    }
}
