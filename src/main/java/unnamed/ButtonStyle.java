/*
 * The style of a dialog button (ComposeUtils4.ActionButton): DEFAULT for the confirming button,
 * DESTRUCTIVE for a dismissing one that undoes or deletes.
 */
package unnamed;

public enum ButtonStyle {
    DEFAULT,
    DESTRUCTIVE
}
