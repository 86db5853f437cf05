/*
 * How the word list screen is shown: EDITABLE for a local dictionary (add, select and delete
 * words, upload), READ_ONLY where the words are only browsed.
 */
package unnamed;

public enum WordListMode {
    EDITABLE,
    READ_ONLY
}
