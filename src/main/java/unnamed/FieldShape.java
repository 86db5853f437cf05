/*
 * The outline of a text field (TextInput.draw): PILL fully rounded ends, ROUNDED small corners.
 */
package unnamed;

public enum FieldShape {
    PILL,
    ROUNDED
}
