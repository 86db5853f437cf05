/*
 * The order of the word list: by the word alphabetically, newest added first, or oldest first.
 */
package unnamed;

public enum WordsSort {
    ALPHABET,
    NEWEST,
    OLDEST
}
