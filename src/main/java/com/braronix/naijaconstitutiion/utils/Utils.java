/*
 * Holds app-wide string constants and static helpers for the text screens. subSectionStartCheck
 * decides whether a line opens a sub-section. getVisibleSection uses that check to collect the
 * sub-section around a scroll position from a TextField. showSectionInTextScreen opens a section's
 * text on a new screen built by the StateMachine. convertToHTML turns newlines into HTML breaks
 * and tabs into spaces, and parseStringForDate reads a server timestamp into a Calendar.
 */
package com.braronix.naijaconstitutiion.utils;

import com.sun.lwuit.Form;
import com.sun.lwuit.TextField;

import java.util.Calendar;
import java.util.Vector;

import userclasses.StateMachine;

/**
 * Utility class for misc operations and app-wide constants
 * 
 */

public final class Utils {

    public static final String NO_SEARCH_RESULTS = "Your search yielded no results...";
    public static final String SEARCH_RESULTS_PREAMBLE = "Your search returned the following results...";
    public static final String FILE_PATH = "/res/";
    /**
     * Client property keys; TOCFocusTracker reads KEY_OBJECT to find the tree node behind a
     * component.
     */
    public static final String KEY_OBJECT = "TREE_OBJECT";
    public static final String KEY_EXPANDED = "TREE_NODE_EXPANDED";
    public static final String MAIN_LIST_NAME = "The Nigerian Constitution";
    /**
     * Client property key under which showSectionInTextScreen stores the name of the form to
     * return to.
     */
    public static String PARENT_FORM = "PARENT_FORM";
    /**
     * Key for the section number, which is stored as an Integer on the text screen form.
     */
    public static final String SECTION_ID = "SECTION_ID";
    public static final String UPDATE_CHECK_URL = "http://www.legalreader.example/update/";
    public static final String VERSION = "2.1.2";
    public static final String UPDATE_URL = "http://www.legalreader.example";
    public static final String APP_ID = "001";

    //facebook client/application id
    public static final String FB_APP_ID = "YOUR_FB_APP_ID";

    //facebook read and write permissions
    public static final String[] FB_PERMISSIONS = {"publish_stream",
                                                                                "offline_access"};


    //text for fb attribution
    public static final String FB_ATTRIBUTION =
    "<a href='http://www.legalreader.example'>sent from nigerian constitution app</a>";
    /**
     * HTML line break that getVisibleSection puts in place of blank lines.
     */
    public static final String FB_LINEBREAK = "<br>";

    public static final String BASE_URL = "http://www.legalreader.example";
    /**
     * The forum page and its RSS feed are built from BASE_URL, so changing BASE_URL moves both.
     */
    public static final String FORUM_URL = BASE_URL + "/" + "forum/";
    public static final String FORUM_RSS = FORUM_URL + "discussions.xml";

    //user sharing key-value pairs
    public static final String SHARE_TEXT_KEY = "SHARE_TEXT";
    public static final String SHARE_SECTION_KEY = "SHARE_SECTION";

    //analytics
    public static String ANALYTICS_URL   = BASE_URL + "/analytics/sendstats.php";
    public static final String LEGAL_DIRECTORY = BASE_URL + "/lawyers";

    public static final String LINEBREAK = "\n";

    /**
     * A line starts a sub-section only when it begins with '(' and its second character parses as
     * a digit. For example, "(1) Every" gives true, while "(a)" or "1." gives false. Lines shorter
     * than two characters always give false.
     */
    public static boolean subSectionStartCheck(String currentLine) {

        boolean isStart = true;
        
        if(currentLine.length() >= 2){

            String numeric = new String(new char[]{currentLine.charAt(1)}); //get character right after first symbol
            boolean isNumeric = false;

            try {

                Integer.parseInt(numeric);
                isNumeric = true;

            } catch (NumberFormatException e) {}

            if(currentLine.startsWith("(") && isNumeric) {

                return isStart;
            }
        }

        return false;
    }

    /**
     * Estimates which text line sits yOffset pixels into the view from the scroll position and
     * line height. It then walks up to the nearest sub-section start and down to the line before
     * the next one. The lines in that range are joined with spaces, and blank lines become HTML
     * breaks.
     */
    public static String getVisibleSection(TextField txtField, int yOffset){

        int startLine = 0; //initialise start line in visible section
        int endLine = 0; //initialize end line
        StringBuffer sectionPost = new StringBuffer(); //string buffer to contain section
        int fontHeight = txtField.getStyle().getFont().getHeight(); //gets font height
        int rowGapHeight = txtField.getRowsGap(); //gets gap between rows
        int viewYPos = -(txtField.getAbsoluteY()); //vertical scroll position of the text field
        int noOfLines = txtField.getLines(); //number of lines in text
        // The added 1 moves one line past the computed row. Example: font height 10, rows gap 2,
        // viewYPos 120 and yOffset 0 give 120 / 12 + 1 = 11.
        int currentLineMarker = ((viewYPos + yOffset)/(fontHeight + rowGapHeight)) + 1; //starting line marker for loop
        
        for (int i = currentLineMarker; i >= 0; i--) { //loop through from start marker to start of visible area

                String currentLine = txtField.getTextAt(i);

                boolean isSubSectionStart = subSectionStartCheck(currentLine);
                
                if(isSubSectionStart){

                    startLine = i;
                    break;
                }
                else if(i == 0){

                    startLine = 1;
                    break;
                }
            }

            // The end is the line before the next sub-section start, or noOfLines if none is
            // found. If the marker is already at or past noOfLines, this loop never runs and
            // endLine stays 0, which sends the method to the whole-text branch.
            for(int j = currentLineMarker + 1; j <= noOfLines; j++){ //loop through from start marker to last visible line

                String currentLine = txtField.getTextAt(j);
                boolean isSubSectionStart = subSectionStartCheck(currentLine);

                if(isSubSectionStart){

                    endLine = j - 1;
                    break;
                }
                else if(j == noOfLines) {

                    endLine = noOfLines;
                    break;
                }
                
            }
            
            String text;
            
            if(startLine > endLine){ //no sub-section bounds found; use the whole text

                text = txtField.getText();
            }

            else {
                
                 for(int k = startLine; k <= endLine; k++){ //add all relevant lines to text buffer

                     // Empty lines become FB_LINEBREAK so that paragraph breaks survive in the
                     // posted HTML. Every line, blank or not, is followed by a space.
                     if(!txtField.getTextAt(k).equals("")){

                         sectionPost.append(txtField.getTextAt(k));
                     }
                     else sectionPost.append(FB_LINEBREAK);

                     sectionPost.append(" ");
                }
                text = sectionPost.toString();
            }

        return text;
    }

    /**
     * Builds a fresh TextScreen form and tags it with the section number and the name of the form
     * to return to. It then fills the form's text field with the section text and shows the form.
     */
    public static void showSectionInTextScreen(int sectionID, Form parentForm,
                                                                                StateMachine stateMachine) {

            Form form = (Form)stateMachine.createContainer(stateMachine.getResourceFilePath(),
                                                                                                            "TextScreen");
            TextField txtField = stateMachine.findTextField(form);
            form.putClientProperty(SECTION_ID, new Integer(sectionID));

            // When the screen is opened from another TextScreen, the existing PARENT_FORM is
            // carried forward. The stored parent therefore stays the first form in the chain that
            // was not a TextScreen.
            if(!parentForm.getName().equals("TextScreen")){
                
                form.putClientProperty(PARENT_FORM, parentForm.getName());
            }else{
                
                 form.putClientProperty(PARENT_FORM, parentForm.getClientProperty(PARENT_FORM));
            }
            try{

                txtField.setText(Data.getSubSectionText(sectionID) + "\n\n\n\n");//pad the end of the text with newlines
                txtField.setSingleLineTextArea(false);
                form.show();

            }catch(ArrayIndexOutOfBoundsException e){
                //section text not available; screen is not shown
            }

    }

    /**
     * Walks the buffer one character at a time, replacing each newline with "<br>" and each tab
     * with a space. The walk ends when charAt runs past the end and throws, and the catch then
     * returns the buffer. Example: "a\nb" has its newline at offset 1 replaced, giving "a<br>b".
     * The offset then moves to 5, which holds 'b'.
     */
    public static String convertToHTML(String text){

        Vector elements = new Vector();
        int offset = 0;
        StringBuffer textBuffer = new StringBuffer(text);
        String result = null;

        try{
            //runs until charAt goes past the end of the buffer
            while(true){

                if(textBuffer.charAt(offset) == '\n'){

                    textBuffer.deleteCharAt(offset);
                    textBuffer.insert(offset,"<br>");
                    // The tag is four characters long. Three are skipped here and the last by the
                    // shared increment below, so the inserted characters are never rescanned.
                    offset += 3;

                }
                else if(textBuffer.charAt(offset) == '\t'){

                        textBuffer.deleteCharAt(offset);
                        textBuffer.insert(offset,' ');
                }

                offset += 1;
            }
        }catch(Exception e){

            // The out-of-range exception from charAt lands here and is the normal way out of the
            // loop; both catches return the converted buffer.
            result = textBuffer.toString();
        }catch(Throwable e){

            result = textBuffer.toString();
        }

        return result;
        
    }


    /**
     * Splits the timestamp at its first two dashes, the next space and the next two colons, and
     * sets each field from the text between them. Milliseconds are set to zero. If a separator is
     * missing, indexOf returns -1 and the substring or parseInt call throws, so callers must pass
     * the full format.
     */
    public static Calendar parseStringForDate(String timeStamp) {

        /** Format for string from server
         *<pre>
         * yyyy - mm '-' dd space hh ':' mi ':' ss  2008-10-13 14:22:42
         *</pre>
         */
        String whiteSpace = " ";
        String colon = ":";
        String dash = "-";

        int yearEndMarker = timeStamp.indexOf(dash);
        int monthEndMarker = timeStamp.indexOf(dash, yearEndMarker + 1);
        int dayEndMarker = timeStamp.indexOf(whiteSpace, monthEndMarker + 1);
        int hourEndMarker  = timeStamp.indexOf(colon, dayEndMarker + 1);
        int minuteEndMarker = timeStamp.indexOf(colon, hourEndMarker + 1);

        // getInstance starts from the current time in the default time zone. Every field below is
        // overwritten, so only the zone carries over.
        Calendar cal = Calendar.getInstance();

        cal.set(Calendar.YEAR, Integer.parseInt(timeStamp.substring(0, yearEndMarker)));
        //Calendar months are zero-based
        cal.set(Calendar.MONTH, Integer.parseInt(timeStamp.substring(yearEndMarker + 1, monthEndMarker)) - 1);
        cal.set(Calendar.DAY_OF_MONTH, Integer.parseInt(timeStamp.substring(monthEndMarker + 1, dayEndMarker)));
        cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(timeStamp.substring(dayEndMarker + 1, hourEndMarker)));
        cal.set(Calendar.MINUTE, Integer.parseInt(timeStamp.substring(hourEndMarker + 1, minuteEndMarker)));
        cal.set(Calendar.SECOND, Integer.parseInt(timeStamp.substring(minuteEndMarker + 1, timeStamp.length())));
        cal.set(Calendar.MILLISECOND, 0);

        return cal;
    }


}
