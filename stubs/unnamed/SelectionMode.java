/*
 * Which words a selection covers: all of them, or none.
 */
package unnamed;

public enum SelectionMode {
    ALL,
    NONE
}
