/**
 * The UI builder's generated base of StateMachine: the finders, the before-show hooks and the
 * command hooks of the forms in NaijaConstitution.res.
 */
package generated;

import com.sun.lwuit.Button;
import com.sun.lwuit.CheckBox;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextField;
import com.sun.lwuit.util.UIBuilder;

/**
 * Form controller on LWUIT's UIBuilder. Every hook here does nothing and returns false, and a
 * subclass overrides the ones it needs. beforeShow routes events to the hooks by form name, and
 * processCommand routes them by command id.
 */
public abstract class StateMachineBase extends UIBuilder {
    private final String resPath;

    /**
     * Stores the path first, then calls initVars and shows Splash inside this constructor.
     * Overrides of initVars and beforeSplash therefore run before a subclass's own field
     * initialisers and constructor body.
     */
    public StateMachineBase(String resPath) {
        this.resPath = resPath;
        initVars();
        showForm("Splash", null);
    }

    public String getResourceFilePath() {
        return resPath;
    }

    /**
     * Empty here; it runs once from the constructor, before Splash is shown.
     */
    protected void initVars() {
    }

    /**
     * Each finder looks a component up by name under root and casts it, so a component of another
     * type throws ClassCastException. findForumButton looks up the name discussButton.
     */
    public TextField findSearchField(Container root) {
        return (TextField) findByName("SearchField", root);
    }

    public Container findSearchResultsContainer(Container root) {
        return (Container) findByName("SearchResultsContainer", root);
    }

    public TextField findTextField(Container root) {
        return (TextField) findByName("TextField", root);
    }

    public Container findTextScnTitle(Container root) {
        return (Container) findByName("TextScnTitle", root);
    }

    public TextField findCommentsField(Container root) {
        return (TextField) findByName("CommentsField", root);
    }

    public CheckBox findShareCheckBox(Container root) {
        return (CheckBox) findByName("ShareCheckBox", root);
    }

    public TextField findDialogMessage(Container root) {
        return (TextField) findByName("DialogMessage", root);
    }

    public TextField findUpdateText(Container root) {
        return (TextField) findByName("UpdateText", root);
    }

    public Button findForumButton(Container root) {
        return (Button) findByName("discussButton", root);
    }

    /**
     * Only these six form names reach a hook; any other form, such as a dialog, is ignored here.
     */
    protected void beforeShow(Form f) {
        String name = f.getName();
        if ("Splash".equals(name)) {
            beforeSplash(f);
        } else if ("MainScreen".equals(name)) {
            beforeMainScreen(f);
        } else if ("TOCScreen".equals(name)) {
            beforeTOCScreen(f);
        } else if ("SearchScreen".equals(name)) {
            beforeSearchScreen(f);
        } else if ("TextScreen".equals(name)) {
            beforeTextScreen(f);
        } else if ("AboutScreen".equals(name)) {
            beforeAboutScreen(f);
        }
    }

    protected void beforeSplash(Form f) {
    }

    protected void beforeMainScreen(Form f) {
    }

    protected void beforeTOCScreen(Form f) {
    }

    protected void beforeSearchScreen(Form f) {
    }

    protected void beforeTextScreen(Form f) {
    }

    protected void beforeAboutScreen(Form f) {
    }

    /**
     * Ids with no case here, such as 6, 9 and 13, fall to default and return false, the same as
     * the empty hooks.
     */
    protected boolean processCommand(Form f, Command cmd) {
        switch (cmd.getId()) {
        case 1:
            return onMainScreenSelect();
        case 2:
            return onMainScreenForum();
        case 3:
            return onMainScreenLegalDirectory();
        case 4:
            return onMainScreenExit();
        case 5:
            return onTOCScreenSelect();
        case 7:
            return onSearchScreenSearch();
        case 8:
            return onSearchScreenSelect();
        case 10:
            return onTextScreenBack();
        case 11:
            return onTextScreenPrevious();
        case 12:
            return onTextScreenNext();
        case 43:
            return onTextScreenCommand43();
        case 14:
            return onShareDialogPost();
        case 15:
            return onShareDialogCancel();
        default:
            return false;
        }
    }

    /**
     * Each hook returns false in this base; an override returns its own result.
     */
    protected boolean onMainScreenSelect() {
        return false;
    }

    protected boolean onMainScreenForum() {
        return false;
    }

    protected boolean onMainScreenLegalDirectory() {
        return false;
    }

    protected boolean onMainScreenExit() {
        return false;
    }

    protected boolean onTOCScreenSelect() {
        return false;
    }

    protected boolean onSearchScreenSearch() {
        return false;
    }

    protected boolean onSearchScreenSelect() {
        return false;
    }

    protected boolean onTextScreenBack() {
        return false;
    }

    protected boolean onTextScreenPrevious() {
        return false;
    }

    protected boolean onTextScreenNext() {
        return false;
    }

    protected boolean onTextScreenCommand43() {
        return false;
    }

    protected boolean onShareDialogPost() {
        return false;
    }

    protected boolean onShareDialogCancel() {
        return false;
    }
}
