/*
 * How a panel is shown: as a single panel or as a whole screen, or in a sheet (SHEET, the word
 * list's sections).
 */
package unnamed;

public enum PanelMode {
    SINGLE,
    SCREEN,
    SHEET
}
