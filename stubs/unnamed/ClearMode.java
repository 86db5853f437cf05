/*
 * How a selection is cleared (NONE: nothing stays selected).
 */
package unnamed;

public enum ClearMode {
    NONE
}
