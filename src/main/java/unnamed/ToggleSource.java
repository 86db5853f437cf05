/*
 * A source of one boolean flag read through getFlag (ToggleState keeps it in a state cell).
 */
package unnamed;

public interface ToggleSource extends AccessibilityInfo {
    boolean getFlag();
}
