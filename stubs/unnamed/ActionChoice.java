/*
 * A choice from a selection menu: select all, run the action, or clear.
 */
package unnamed;

public enum ActionChoice {
    SELECT_ALL,
    ACTION,
    CLEAR
}
