/*
 * Stands in for Compose's Handle: the text cursor handle or one of the two selection handles.
 */
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
