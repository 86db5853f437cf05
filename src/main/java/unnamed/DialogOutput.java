/*
 * What a dialog shown by the word editor reports back (WordEditComponent.onDialogOutput).
 */
package unnamed;

public interface DialogOutput {
}
