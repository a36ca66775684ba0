package com.braronix.naijaconstitutiion.utils;

public class SearchResult {

    /**
     * Upper bound on the preview length, in characters.
     */
    private static final int TEXT_PREVIEW_LENGTH = 200;

    private int sectionID;
    private int resultOffset; //offset of the result within the section text

    public SearchResult(int sectionID, int resultOffset) {

        this.sectionID = sectionID;
        this.resultOffset = resultOffset;
    }

    public int getResultOffset(){

        return resultOffset;
    }

    public void setResultOffset(int resultDisplayOffset) {

        this.resultOffset = resultDisplayOffset;
    }

    public int getSectionID(){

        return sectionID;
    }

    public void setSectionID(int sectionID){

        this.sectionID = sectionID;
    }

    //returns the text of a search result; elements of the result list are listed by
    // running the toString() method against them
    public String toString(){

        // The text is fetched again on each call rather than stored.
        String sectionText = Data.getSubSectionText(sectionID);
        String result;

        // The preview never includes the section's last character. Example: a 150-character
        // section with offset 0 gives characters 0 to 148, which is 149 characters.
        if(sectionText.length() - 1 > resultOffset + TEXT_PREVIEW_LENGTH) {

            result = sectionText.substring(resultOffset, resultOffset + TEXT_PREVIEW_LENGTH);
        }
        else{

            result = sectionText.substring(resultOffset, sectionText.length() -1);
        }

        return result;
    }

}
