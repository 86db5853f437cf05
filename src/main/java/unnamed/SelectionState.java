/*
 * Three selection states: none, selected, or excluded.
 */
package unnamed;

public enum SelectionState {
    NONE, SELECTED, EXCLUDED
}
