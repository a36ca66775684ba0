package com.braronix.naijaconstitutiion.utils;

import java.util.Vector;

/**
 * Search engine
 *
 * Searches every section of the constitution for all terms of the search
 * string and returns up to 20 sections that contain every term.
 *
 */
public class SearchEngine {

    /**
     * Splitting looks at no more than SEARCH_TERM_NO - 1 spaces.
     */
    private static final int SEARCH_TERM_NO = 3;
    private String searchString;
    private Vector stringElements;
    private Vector searchResults;

    public SearchEngine(String searchString) {

        this.searchString = searchString; //set search string
        // splitSearchString appends to this vector and matches pile up in searchResults, so each
        // instance serves one search call.
        stringElements = new Vector(); //vector to hold elements of search string
        searchResults = new Vector(); // vector to hold search results
    }

    private String preProcessSearchString(String string) {

        string = string.trim(); //remove leading and trailing whitespaces
        string = string.toLowerCase(); //convert to lowercase
        // Runs of spaces become one space, so that no search term is empty.
        for(int doubleSpace = string.indexOf("  "); doubleSpace != -1; doubleSpace = string.indexOf("  ")) {
            string = string.substring(0, doubleSpace) + string.substring(doubleSpace + 1);
        }

        return string;
    }

    private Vector splitSearchString(String searchString) {

        // Example: "a b" gives markers [1, -1], which yield the terms "a" and "b".
        int[] whitespaceMarker = initIntArray(SEARCH_TERM_NO - 1);

        whitespaceMarker = getWhiteSpaces(searchString, whitespaceMarker); // set positions of whitespaces
      
        for(int j = 0; j < whitespaceMarker.length; j++){

            if(whitespaceMarker[j] != -1 && j > 0){

                 stringElements.addElement(searchString.substring(whitespaceMarker[j - 1] + 1,  whitespaceMarker[j]));    
            }
            else if(whitespaceMarker[j] != -1 && j == 0) {

                stringElements.addElement(searchString.substring(0, whitespaceMarker[j]));
            }
            else if(whitespaceMarker[j] == -1 && j == 0) {

                stringElements.addElement(searchString);
            }
            else if(whitespaceMarker[j] == -1 && j > 0) {

                stringElements.addElement(searchString.substring(whitespaceMarker[j -1] + 1, searchString.length()));
            }

         }
        // The last term runs from the last space read to the end of the string.
        if(whitespaceMarker[whitespaceMarker.length - 1] != -1) {

            stringElements.addElement(searchString.substring(whitespaceMarker[whitespaceMarker.length - 1] + 1));
        }
       return stringElements;

    }

    //Array that holds the input number of elements of int primitive type,
    //initialized to the value -1
    private int[] initIntArray(int noOfElements){

        int[] array = new int[noOfElements];

        for(int i = 0; i < array.length; i++){

            array[i] = -1;
        }

        return array;
    }

    private int[] getWhiteSpaces(String searchString, int[] whitespaceMarker) {

        // Starts at -1 so the first indexOf begins at position 0.
        int readMarker = -1; //readMarker for search process
    
        for(int i = 0; i < whitespaceMarker.length; i++) {

            readMarker = searchString.indexOf(" ", readMarker + 1); //get next whitespace position

            // Markers that are not filled stay -1, which the split loop reads as no further space.
            if(readMarker == -1) {break;} //check for end of string

            whitespaceMarker[i] = readMarker; //position of whitespace

        }

        return whitespaceMarker;


    }

    public Vector search() {

        searchString = preProcessSearchString(searchString);
        stringElements = splitSearchString(searchString);

        // Sections are scanned by index from 0 to 356.
        singleSectionLoop:
        for(int i = 0; i < Data.NO_OF_SUBSECTIONS; i++) { //loop through all sections

            int stringElementSize = stringElements.size();
            int[] tempResults = initIntArray(stringElementSize);

            // The search string was lowercased too, so matching ignores case.
            String text = Data.getSubSectionText(i).toLowerCase();

            for(int j = 0; j < stringElementSize; j++) { //loop through all search terms

                // Terms match anywhere as substrings, not as whole words; a section qualifies only
                // when every term is found.
                tempResults[j] = text.indexOf((String) stringElements.elementAt(j));


                if(tempResults[j] != -1){

                    if(j == stringElementSize -1) { //is last element?

                        // The offset is always 0, so the preview starts at the beginning of the
                        // section rather than at the match.
                        searchResults.addElement(new SearchResult(i, 0));
                        // At 20 results the scan stops, and later sections are not searched.
                        if(searchResults.size() >= 20) { //bail out once received 20 results

                            break singleSectionLoop;
                        }

                    }
                }
                else {

                    // The first missing term skips straight to the next section.
                    continue singleSectionLoop;
                }
            }
        }

        return searchResults;
    }

    private int getPreviousLineFeed(String text, int offset) {

        // Returns -1 when no line feed comes before offset.
        return(text.substring(0, offset).lastIndexOf('\n'));
    }


    /**
     * Insertion sort, ascending, done in place.
     */
    private void sortResultIndexes(int[] resultsArray){

        for(int i = 0; i < resultsArray.length; i++) {

            for(int j = i; j > 0 && resultsArray[j-1] > resultsArray[j]; j--) {

                swap(resultsArray, j , j-1);
            }
        }

    }

    private void swap(int[] array, int indexA, int indexB) {

        int temp = array[indexA];

        array[indexA] = array[indexB];
        array[indexB] = temp;
    }

}
