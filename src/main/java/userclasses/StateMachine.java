/*
 * Drives the app's screens as the handler subclass of the generated UI base. initVars loads stored
 * data and queues an update check, a usage-stats post and a forum RSS fetch, and their responses
 * update static state: the pending-update flag, the device id and the new-item count. The before*
 * hooks set slide or fade transitions and fill forms. The on* handlers route selections to the
 * table of contents tree, search results, section text and the share dialog. Sharing posts a
 * Facebook note, logging in only when no user id is held, while one shared wait dialog reports
 * progress. Leaving through the main screen's exit command writes the newest RSS date and the
 * pending flag to Storage, which the next start reads.
 */
package userclasses;

import com.braronix.naijaconstitutiion.data.DataManager;
import com.braronix.naijaconstitutiion.data.impl.TextNode;
import com.braronix.naijaconstitutiion.lwuit.NCConnectionRequest;
import com.braronix.naijaconstitutiion.lwuit.NCRSSService;
import com.braronix.naijaconstitutiion.lwuit.NCTree;
import com.braronix.naijaconstitutiion.lwuit.SaveableNodeState;
import com.braronix.naijaconstitutiion.lwuit.SearchListRenderer;
import com.braronix.naijaconstitutiion.lwuit.TOCFocusTracker;
import com.braronix.naijaconstitutiion.utils.Data;
import com.braronix.naijaconstitutiion.utils.SearchEngine;
import com.braronix.naijaconstitutiion.utils.SearchResult;
import com.braronix.naijaconstitutiion.utils.Utils;
import com.sun.lwuit.Button;
import com.sun.lwuit.CheckBox;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Display;
import com.sun.lwuit.Font;
import com.sun.lwuit.Form;
import com.sun.lwuit.Graphics;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.List;
import com.sun.lwuit.Painter;
import com.sun.lwuit.TextField;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.geom.Rectangle;
import com.sun.lwuit.io.ConnectionRequest;
import com.sun.lwuit.io.NetworkManager;
import com.sun.lwuit.io.Storage;
import com.sun.lwuit.io.services.facebook.FaceBookAccess;
import com.sun.lwuit.io.services.facebook.User;
import com.sun.lwuit.io.util.JSONParser;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.list.ListModel;

import generated.StateMachineBase;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import javax.microedition.midlet.MIDlet;

public class StateMachine extends StateMachineBase {
	private static final String DATASTORE = "NaijaConstitution";
	/**
	 * Storage key for the publication Date of the newest forum item, written in onMainScreenExit
	 * and compared against in countNewRSSFeeds.
	 */
	protected static final String LAST_RSS = "RSS_Record";
	/**
	 * Newest publication time in the current feed results; it stays null until a feed response
	 * containing items has been counted.
	 */
	protected static Calendar lastRSSTimestamp;
	private static final int ANIM_SPEED = 700;// animation speed
	protected static final String DEFAULT_DEVICE_ID = "0";
	/**
	 * Starts as "0", then is replaced in initVars by the stored id, or by the id the update server
	 * returns while it is still the default.
	 */
	protected static String deviceId = DEFAULT_DEVICE_ID;
	/**
	 * Count of feed items newer than the stored date; the main screen draws its badge only when
	 * this is above zero.
	 */
	private static int newRSSFeedCount = 0;
	/**
	 * Serves as the Storage key, as the POST argument name in the update and stats requests, and
	 * as the field read from the update response.
	 */
	protected static String DEVICE_ID_KEY = "deviceId";

	// key name for update manager
	protected static final String UPDATE_PENDING_KEY = "UPDATE_PENDING";
	/**
	 * Storage key whose Boolean initVars reads into dontShowUpdateDialog.
	 */
	protected static final String TOGGLE_UPDATE_DIALOG_SHOW_KEY = "SHOW_UPDATE_DIALOG";
	/**
	 * Both flags stay false unless Storage holds a value; updatePending is also set by the update
	 * response and saved on exit.
	 */
	private static boolean updatePending = false;
	private static boolean dontShowUpdateDialog = false;

	/**
	 * Rebuilt each time the TOC screen is prepared; onTOCScreenSelect uses it to expand and
	 * collapse folder rows.
	 */
	NCTree TOCTree; // the tree that lists the Table Of Contents from "SaveableNodeState" & "TextNode" objects
	DataManager dataManager; // keep a reference to DataManager
	NCRSSService forumRSS;
	/**
	 * Facebook user filled in asynchronously by getUser; a non-null id lets later posts skip
	 * authentication.
	 */
	private User me;
	ListModel searchResultsModel;
	/**
	 * Results of the last search, kept so the search screen can rebuild its list when it is shown
	 * again.
	 */
	Vector searchResultsVector;
	UpdateConnectionRequest updateCheck;
	/**
	 * One wait dialog shared by the whole Facebook flow; it is replaced when hidden and closed by
	 * a timer.
	 */
	Dialog waitDialog;
	/**
	 * Only the two-argument constructor sets this; it stays null with the one-argument
	 * constructor.
	 */
	MIDlet midlet;

	public StateMachine(String resFile) {
		super(resFile); // do not modify, needed for generated UI
	}

	public StateMachine(String resFile, MIDlet midlet) {
		this(resFile);
		this.midlet = midlet;

	}

	/**
	 * Reads stored state before building any request, because the update and stats requests both
	 * take deviceId as it stands at this point.
	 */
	protected void initVars() {
		// load persisted data from data store
		dataManager = DataManager.getInstance();
		dataManager.loadData();

		// Both values are absent on a first run, so a null keeps the static default of false.
		Boolean tempNoUpdate = (Boolean) Storage.getInstance().readObject(TOGGLE_UPDATE_DIALOG_SHOW_KEY);
		Boolean tempUpdatePend = (Boolean) Storage.getInstance().readObject(UPDATE_PENDING_KEY);
		if (tempNoUpdate != null) {

			dontShowUpdateDialog = tempNoUpdate.booleanValue();
		}

		if (tempUpdatePend != null) {

			updatePending = tempUpdatePend.booleanValue();
		}

		deviceId = (String) Storage.getInstance().readObject(DEVICE_ID_KEY);
		if (deviceId == null) {
			deviceId = DEFAULT_DEVICE_ID;
		}

		// The network manager is started before any request is queued.
		NetworkManager.getInstance().start();
		updateCheck = new UpdateConnectionRequest("http://www.charter-reader.example/update/", deviceId);
		NetworkManager.getInstance().addToQueue(updateCheck);

		// The usage stats follow the update check, with the device id known at start.
		NCConnectionRequest stats = new NCConnectionRequest();
		stats.setUrl(Utils.ANALYTICS_URL);
		stats.setPost(true);
		Hashtable analytics = initAnalytics();
		for (Enumeration keys = analytics.keys(); keys.hasMoreElements();) {
			String key = (String) keys.nextElement();
			stats.addArgument(key, (String) analytics.get(key));
		}
		NetworkManager.getInstance().addToQueue(stats);

		// The RSS response triggers the count of new items; nothing is counted before it arrives.
		forumRSS = new NCRSSService(Utils.FORUM_RSS);
		forumRSS.addResponseListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				countNewRSSFeeds();
			}
		});
		NetworkManager.getInstance().addToQueue(forumRSS);
	}

	private void countNewRSSFeeds() {
		// Items published after the date stored at the last exit are new, and every item is new
		// when none is stored. The newest item's date is stored at the next exit.
		Date lastRead = (Date) Storage.getInstance().readObject(LAST_RSS);
		Vector items = forumRSS.getResults();
		int count = 0;
		for (int i = 0; i < items.size(); i++) {
			// Each result is a Hashtable whose "pubDate" string is parsed. For example, with a
			// stored date of 10:00 and items at 09:00 and 11:00, the count is 1 and
			// lastRSSTimestamp becomes 11:00.
			Calendar published = Utils.parseStringForDate((String) ((Hashtable) items.elementAt(i)).get("pubDate"));
			if (lastRead == null || published.getTime().getTime() > lastRead.getTime()) {
				count++;
			}
			if (lastRSSTimestamp == null || published.after(lastRSSTimestamp)) {
				lastRSSTimestamp = published;
			}
		}
		newRSSFeedCount = count;
		// The repaint is run on the UI thread through callSerially. The badge is drawn now only if
		// the main screen is current; otherwise beforeMainScreen draws it when that screen is next
		// shown.
		Display.getInstance().callSerially(new Runnable() {
			public void run() {
				Form current = Display.getInstance().getCurrent();
				if (current != null && "MainScreen".equals(current.getName())) {
					paintRSSFeedCount(current);
					current.repaint();
				}
			}
		});
	}

	@Override
	protected boolean processBackground(Form f) {
		// Only the form named Splash is held for three seconds; every other form returns at once.
		if (f != null && f.getName().equals("Splash")) {
			try {
				Thread.sleep(3000);
			} catch (InterruptedException ex) {
				ex.printStackTrace();
			}
		}
		return true;
	}

	protected void beforeTOCScreen(Form f) {
		// A new tree is built from the data manager's root on every visit, so expanded state lives
		// in the node objects rather than in this field.
		TOCTree = initTOCTree(f);

		f.setTransitionInAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_HORIZONTAL, false, ANIM_SPEED));
		f.setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_HORIZONTAL, false, ANIM_SPEED));
		f.addFocusListener(new TOCFocusTracker());
		f.addComponent(BorderLayout.CENTER, TOCTree);
		// Moves focus to the row the tree marks as focused, if there is one, so key navigation
		// starts there.
		if (TOCTree.getFocusedComponent() != null) {
			TOCTree.getFocusedComponent().requestFocus();
		}

	}

	private NCTree initTOCTree(final Form TOCScreen) {
		try {
			// The icons are static and set before construction; a failed image load only prints
			// the trace and the tree is still built.
			NCTree.setFolderIcon(Image.createImage("/res/right_arrow.png"));
			NCTree.setFolderOpenIcon(Image.createImage("/res/expanded_arrow.png"));
			NCTree.setNodeIcon(Image.createImage("/res/doc.png"));
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		NCTree tree = new NCTree(dataManager.getRootDataHolder());

		// Instantiate new listener
		tree.addLeafListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {

				Object o = ae.getSource();
				if (o instanceof TextNode) {
					TextNode tn = (TextNode) o;// Get the TextNode for the selected node
					// Create new TextScreen

					Utils.showSectionInTextScreen(tn.getSectionID(), TOCScreen, StateMachine.this);

				}

			}
		});

		return tree;
	}

	/**
	 * A null or empty term leaves the earlier results on screen unchanged.
	 */
	protected boolean onSearchScreenSearch() {
		Form searchForm = Display.getInstance().getCurrent();
		TextField searchField = findSearchField(searchForm);
		String searchTerm = searchField.getText();
		if (searchTerm != null && !searchTerm.equals("")) {
			// search
			searchResultsVector = new SearchEngine(searchField.getText()).search();
			populateSearchResults(searchForm);
		}

		return true;
	}

	/**
	 * Clears the container and then adds either a preamble label with a list of results, or only a
	 * no-results label. Choosing a list item opens it through openSearchResult.
	 */
	private void populateSearchResults(final Form searchForm) {
		Container searchResultsContainer = findSearchResultsContainer(searchForm);
		searchResultsContainer.removeAll();
		Label preambleText;
		if (!searchResultsVector.isEmpty()) {
			preambleText = new Label(Utils.SEARCH_RESULTS_PREAMBLE);
			List searchResults = new List(searchResultsVector);
			searchResults.setListCellRenderer(new SearchListRenderer());

			searchResults.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {

					List resultList = (List) evt.getSource();
					openSearchResult(resultList, searchForm);

				}
			});

			searchResultsContainer.addComponent(preambleText);

			searchResultsContainer.addComponent(searchResults);
		} else {
			preambleText = new Label(Utils.NO_SEARCH_RESULTS);

			searchResultsContainer.addComponent(preambleText);
		}

		searchForm.repaint();
	}

	@Override
	protected void beforeSearchScreen(Form f) {
		super.beforeSearchScreen(f);

		f.setTransitionInAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_HORIZONTAL, false, ANIM_SPEED));
		f.setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_HORIZONTAL, false, ANIM_SPEED));
		// Results from an earlier search are shown again; before the first search the container
		// keeps its designed content.
		if (searchResultsVector != null) {
			populateSearchResults(f);
		}
	}

	/**
	 * Builds "NAME, SUB-SECTION <title>\n<excerpt>" from the part of the section visible below the
	 * title bar, whose height is passed to getVisibleSection.
	 */
	protected boolean onTextScreenCommand43() {
		Form textScreen = Display.getInstance().getCurrent();
		TextField txtField = findTextField(textScreen);
		Container textScnTitle = findTextScnTitle(textScreen);
		String excerpt = Utils.getVisibleSection(txtField, textScnTitle.getHeight());
		Integer sectionID = (Integer) textScreen.getClientProperty(Utils.SECTION_ID);
		String heading = Data.getTextNodeTitle(sectionID);
		String shareText = Utils.MAIN_LIST_NAME.toUpperCase() + ", " + "SUB-SECTION " + heading + "\n" + excerpt;
		// Display share options
		Dialog shareDialog = (Dialog) createContainer(getResourceFilePath(), "ShareDialog");
		// Both texts ride on the dialog as client properties, and onShareDialogPost picks one by
		// the checkbox state.
		shareDialog.putClientProperty(Utils.SHARE_TEXT_KEY, shareText);
		shareDialog.putClientProperty(Utils.SHARE_SECTION_KEY, txtField.getText());
		TextField commentsField = findCommentsField(shareDialog);
		CheckBox shareCheckBox = findShareCheckBox(shareDialog);
		// Pre-selected, so posting the whole section is the default.
		shareCheckBox.setSelected(true);
		commentsField.setSingleLineTextArea(false);
		shareDialog.show();

		return true;
	}

	@Override
	protected boolean onShareDialogPost() {
		super.onShareDialogPost();
		Dialog shareDialog = (Dialog) Display.getInstance().getCurrent();
		CheckBox shareAllCheckBox = findShareCheckBox(shareDialog);
		TextField commentsField = findCommentsField(shareDialog);
		String postText = "THE NIGERIAN CONSTITUTION, SUB-SECTION ";
		// When selected, the whole section text is posted. Otherwise the on-screen excerpt with
		// its heading is posted; the share text already starts with the prefix.
		if (shareAllCheckBox.isSelected()) {
			postText += shareDialog.getClientProperty(Utils.SHARE_SECTION_KEY);
		} else {
			postText = (String) shareDialog.getClientProperty(Utils.SHARE_TEXT_KEY);
		}
		String commentsText = commentsField.getText();
		shareDialog.dispose();
		// The title is the text before the first newline. The body is the text after it without
		// its final character, quoted after the comments and two line breaks, then followed by a
		// link footer. For example, "A\nbc." gives the title "A" and the body "bc".
		int headerEnd = postText.indexOf('\n');
		postToFBWall(Utils.convertToHTML(postText.substring(0, headerEnd)), Utils.convertToHTML(commentsText) + Utils.FB_LINEBREAK + Utils.FB_LINEBREAK + "\""
				+ Utils.convertToHTML(postText.substring(headerEnd + 1, postText.length() - 1)) + "\"" + Utils.FB_LINEBREAK + Utils.FB_LINEBREAK
				+ "<a href='http://www.charter-reader.example'>" + "sent from nigerian constitution app" + "</a>");
		return true;
	}

	/**
	 * Authenticates, shows the wait dialog, then loads "me" into the field; acl runs once the user
	 * has loaded. Any Throwable, such as a device lacking support, is reported in the wait dialog,
	 * which closes after three seconds.
	 */
	private void makeFBAuthRequest(final ActionListener acl) {

		try {

			FaceBookAccess.getInstance().authenticate("YOUR_FACEBOOK_APP_ID", "http://www.charter-reader.example/forum/", Utils.FB_PERMISSIONS);

			waitDialog = showWaitDialog(null);

			me = new User();
			FaceBookAccess.getInstance().getUser("me", me, acl);

		} catch (Throwable ex) {

			ex.printStackTrace();
			modifyWaitDialogMessage("Unable to connect to facebook!!!\n Your device may not support this feature");
			disposeWaitDialog(3000);
		}
	}

	protected void postToFBWall(final String postTitle, final String postText) {
		// A known user id posts at once; otherwise the post is deferred until the authentication
		// callback fires.
		if (me != null && me.getId() != null) {
			doFBWallPost(postTitle, postText);
		} else {
			makeFBAuthRequest(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					doFBWallPost(postTitle, postText);
				}
			});
		}
	}

	/**
	 * Reports progress in the shared wait dialog, re-creating it if needed. Success and failure
	 * both close the dialog after three seconds.
	 */
	void doFBWallPost(String postTitle, String postText) {

		try {
			modifyWaitDialogMessage("Uploading to facebook...");
			FaceBookAccess.getInstance().createNote(me.getId(), postTitle, postText);
			modifyWaitDialogMessage("Upload successful");
			disposeWaitDialog(3000);
		} catch (Exception e) {

			modifyWaitDialogMessage("Unable to post on your facebook wall,\n please check your internet connection and try again");
			disposeWaitDialog(3000);
		}

	}

	private void modifyWaitDialogMessage(String message) {
		// If no wait dialog is showing, as after an earlier post closed it, one is created and
		// shown first. The text is only updated while the dialog is visible.
		if (waitDialog == null || !waitDialog.isVisible()) {
			waitDialog = showWaitDialog(null);
		}

		if (waitDialog.isVisible()) {
			TextField dialogMessage = findDialogMessage(waitDialog);
			dialogMessage.setText(message);
			dialogMessage.setSingleLineTextArea(false);
			// Re-packs the dialog so its size fits the new multiline text.
			waitDialog.showPacked(BorderLayout.CENTER, false);
		}
	}

	protected void disposeWaitDialog(int disposeTime) {

		// The task reads the waitDialog field when it fires, not when it is scheduled. It disposes
		// whichever dialog is current at that moment. Each call starts a new Timer thread, which
		// the task ends once it has run.
		final Timer timer = new Timer();

		TimerTask disposeTask = new TimerTask() {
			public void run() {
				waitDialog.dispose();
				timer.cancel();
			}
		};

		// The delay is in milliseconds; for example, 3000 closes the dialog three seconds after
		// scheduling.
		timer.schedule(disposeTask, disposeTime);
	}

	/**
	 * With a null message the dialog keeps the text defined in the resource file.
	 */
	protected Dialog showWaitDialog(String messageText) {
		Dialog dialog = (Dialog) createContainer(getResourceFilePath(), "WaitDialog");
		if (messageText != null) {
			TextField message = findDialogMessage(dialog);
			message.setText(messageText);
			message.setSingleLineTextArea(false);
		}
		dialog.showPacked(BorderLayout.CENTER, false);
		return dialog;
	}

	protected boolean onShareDialogCancel() {
		// The base handler's result is returned after the current dialog is closed.
		boolean val = super.onShareDialogCancel();
		Dialog shareDialog = (Dialog) Display.getInstance().getCurrent();
		shareDialog.dispose();
		return val;
	}

	protected void beforeSplash(Form f) {
		super.beforeSplash(f);

		f.setTransitionInAnimator(CommonTransitions.createFade(ANIM_SPEED));
		f.setTransitionOutAnimator(CommonTransitions.createFade(ANIM_SPEED));
	}

	@Override
	protected void beforeTextScreen(Form f) {
		super.beforeTextScreen(f);

		f.setTransitionInAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_HORIZONTAL, false, ANIM_SPEED));
		f.setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_HORIZONTAL, false, ANIM_SPEED));
	}

	protected boolean onTextScreenBack() {

		super.onTextScreenBack();
		Form textScreen = Display.getInstance().getCurrent();
		// Returns to whichever form name is stored on the text screen under PARENT_FORM.
		String previousForm = (String) textScreen.getClientProperty(Utils.PARENT_FORM);
		showForm(previousForm, null);
		return true;
	}

	@Override
	protected void beforeAboutScreen(Form f) {
		super.beforeAboutScreen(f);
		f.setTransitionInAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_HORIZONTAL, false, ANIM_SPEED));
		f.setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_HORIZONTAL, false, ANIM_SPEED));

		TextField textField = findTextField(f);
		textField.setSingleLineTextArea(false);
		textField
				.setText("The Nigerian Constitution for all project hopes to address the lack of knowledge of the nation's laws on the part of the citizenry. The project's focus is to ensure Nigerians have a working knowledge of the constitution by providing an easily accessible version of the document for mobile phones.\n\nDeveloped By Example Studio; http://www.studio.example \n\nSponsored by Example Patrons; http://www.patrons.example \n\nPartners\n Example Partner Lab\nhttp://www.partner-lab.example\n\nAcknowledgements\nExample Organisation (EXO, A subsidiary of Example Holdings)\nhttp://www.organisation.example\n\n\n\n");
	}

	@Override
	protected boolean onMainScreenExit() {
		// The newest item Date is written only if feed results were counted, so otherwise the
		// previously stored date is kept. The pending flag is always written.
		super.onMainScreenExit();
		if (lastRSSTimestamp != null) {
			Storage.getInstance().writeObject(LAST_RSS, lastRSSTimestamp.getTime());
		}

		Storage.getInstance().writeObject(UPDATE_PENDING_KEY, new Boolean(updatePending));
		Display.getInstance().exitApplication();
		return true;
	}

	@Override
	protected boolean onMainScreenSelect() {
		// Dispatches on the name of the focused component, and unknown names do nothing. The exit
		// button quits without the Storage writes done in onMainScreenExit.
		boolean val = super.onMainScreenSelect();
		Form mainScreen = Display.getInstance().getCurrent();
		Component currentFocus = mainScreen.getFocused();
		String focusName = currentFocus.getName();
		if (focusName.equals("readButton")) {
			showForm("TOCScreen", null);
		} else if (focusName.equals("discussButton")) {
			onMainScreenForum();
		} else if (focusName.equals("searchButton")) {
			showForm("SearchScreen", null);
		} else if (focusName.equals("aboutButton")) {
			showForm("AboutScreen", null);
		} else if (focusName.equals("exitButton")) {
			Display.getInstance().exitApplication();
		} else if (focusName.equals("updateButton")) {
			// platformURLOpen does nothing here; a platform subclass must open the URL.
			platformURLOpen(Utils.UPDATE_URL);
		}
		return val;
	}

	@Override
	protected boolean onTOCScreenSelect() {
		boolean val = super.onTOCScreenSelect();
		Form TOCScreen = Display.getInstance().getCurrent();
		Component focused = TOCScreen.getFocused();

		// Each row carries its data object and expanded state as client properties. A TextNode
		// opens its section, and a folder toggles, collapsing only when the flag is the string
		// "true".
		Object o = focused.getClientProperty(Utils.KEY_OBJECT);
		if (o instanceof TextNode) {
			TextNode node = (TextNode) o;// Get the TextNode for the selected node
			// Create new TextScreen

			Utils.showSectionInTextScreen(node.getSectionID(), TOCScreen, this);

		} else if (o instanceof SaveableNodeState) {

			Object e = focused.getClientProperty(Utils.KEY_EXPANDED);
			if (e != null && e.equals("true")) {
				TOCTree.collapseNode(focused);
			} else {
				TOCTree.expandNode(focused);
			}
		}

		return val;
	}

	@Override
	protected boolean onSearchScreenSelect() {
		boolean val = super.onSearchScreenSelect();
		Form searchForm = Display.getInstance().getCurrent();
		// Fire on the results list opens the selected result; from anywhere else, such as the
		// search field, it runs the search.
		if (searchForm.getFocused() instanceof List) {
			List searchResults = (List) searchForm.getFocused();
			openSearchResult(searchResults, searchForm);
		} else {
			onSearchScreenSearch();
		}

		return val;
	}

	private void openSearchResult(List searchResults, Form parentForm) {
		// List items are the SearchResult objects from searchResultsVector.
		SearchResult sr = (SearchResult) searchResults.getSelectedItem();
		Utils.showSectionInTextScreen(sr.getSectionID(), parentForm, this);
	}

	@Override
	protected boolean onMainScreenLegalDirectory() {
		platformURLOpen("http://www.charter-reader.example/lawyers");
		return true;
	}

	/**
	 * POSTs the device id to the update endpoint; its exception and error-code handlers are empty,
	 * so failures leave all state unchanged.
	 */
	class UpdateConnectionRequest extends ConnectionRequest {
		public UpdateConnectionRequest(String url, String deviceID) {
			setUrl(url);
			setPost(true);
			addArgument(DEVICE_ID_KEY, deviceID);
		}

		protected void handleException(Exception err) {

		}

		protected void handleErrorResponseCode(int code, String message) {

		}

		protected void readResponse(InputStream input) throws IOException {

			try {
				JSONParser parser = new JSONParser();
				// Expects a JSON object with an optional "version" and an optional device id. It
				// is parsed off the UI thread, which is why the dialog is shown through
				// callSerially.
				Hashtable updateResponse = parser.parse(new InputStreamReader(input));
				if (updateResponse != null) {
					String s = (String) updateResponse.get("version");
					// Another version than this one is an update: it is marked pending, and the
					// dialog tells of it unless it was turned off.
					if (s != null && !s.equals(Utils.VERSION)) {
						updatePending = true;
						if (!dontShowUpdateDialog) {
							Display.getInstance().callSerially(new Runnable() {
								public void run() {
									showUpdateDialog();
								}
							});
						}
					}
					// store the device id assigned by the server if none has been assigned yet
					if (deviceId == DEFAULT_DEVICE_ID && updateResponse.containsKey(DEVICE_ID_KEY)) {
						deviceId = (String) updateResponse.get(DEVICE_ID_KEY);
						Storage.getInstance().writeObject(DEVICE_ID_KEY, deviceId);
					}
				}

			} catch (Exception ex) {
				ex.printStackTrace();
			}

		}

		/**
		 * Loads UpdateDialog from the resource file and lets its update text wrap over several
		 * lines.
		 */
		private void showUpdateDialog() {
			Dialog updateDialog = (Dialog) createContainer(getResourceFilePath(), "UpdateDialog");
			findUpdateText(updateDialog).setSingleLineTextArea(false);

			updateDialog.show();

		}

	}

	protected void beforeMainScreen(Form f) {
		super.beforeMainScreen(f);
		paintRSSFeedCount(f);
	}

	/**
	 * The glass pane draws a star and the count over the forum button at 7/12 of its width and 1/6
	 * of its height. For a 120x60 button at (20,100), the star sits at (90,110) with the count
	 * just to its right. The image is loaded on every paint.
	 */
	private void paintRSSFeedCount(Form mainScreen) {
		final Button discussButton = findForumButton(mainScreen);

		if (newRSSFeedCount > 0) {

			mainScreen.setGlassPane(new Painter() {
				public void paint(Graphics g, Rectangle rect) {
					try {
						Image star = Image.createImage("/res/star.png");
						g.drawImage(star, discussButton.getAbsoluteX() + discussButton.getWidth() * 7 / 12, discussButton.getAbsoluteY() + discussButton.getHeight() / 6);
						g.setColor(0xffffff);
						g.setFont(Font.getDefaultFont());
						g.drawString(String.valueOf(newRSSFeedCount), discussButton.getAbsoluteX() + discussButton.getWidth() * 7 / 12 + star.getWidth(), discussButton.getAbsoluteY() + discussButton.getHeight() / 6);
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				}
			});
		}
	}

	// Override this in the implementation class to open URLs in native applications
	protected void platformURLOpen(String url) {
	}

	/**
	 * Holds only the device id; initVars sends each entry as a POST argument of the stats request.
	 */
	Hashtable initAnalytics() {
		Hashtable data = new Hashtable();
		data.put(DEVICE_ID_KEY, deviceId);
		return data;
	}

	protected Image loadImageFromResourceFile(String imageName) {
		return fetchResourceFile().getImage(imageName);
	}

	@Override
	protected boolean onMainScreenForum() {
		// Like the legal directory, the forum opens only through platformURLOpen.
		platformURLOpen("http://www.charter-reader.example/forum/");
		return true;
	}

	@Override
	protected boolean onTextScreenPrevious() {
		Form textScreen = Display.getInstance().getCurrent();
		// Steps the stored section id down by one, so section 12 shows 11; onTextScreenNext steps
		// up to 13 the same way.
		int prevSectionID = ((Integer) textScreen.getClientProperty(Utils.SECTION_ID)).intValue() - 1;
		Utils.showSectionInTextScreen(prevSectionID, textScreen, this);
		return true;
	}

	@Override
	protected boolean onTextScreenNext() {
		Form textScreen = Display.getInstance().getCurrent();
		int nextSectionID = ((Integer) textScreen.getClientProperty(Utils.SECTION_ID)).intValue() + 1;
		Utils.showSectionInTextScreen(nextSectionID, textScreen, this);
		return true;
	}

}
