/*
 * Stands in for Compose's VisualTransformation (jq8; TextFieldContent calls it KeyboardOptions):
 * how a text field shows its text. This stand-in shows the text as typed, so a transformation is
 * only passed on.
 */
package unnamed;

public interface KeyboardOptions {
}
