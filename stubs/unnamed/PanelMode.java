/*
 * How a panel is shown: as a single panel or as a whole screen.
 */
package unnamed;

public enum PanelMode {
    SINGLE,
    SCREEN
}
