/*
 * Stands in for Compose's text field HandleState: which handle, if any, is shown.
 */
package unnamed;

public enum SheetValue {
    None,
    Selection,
    Cursor
}
