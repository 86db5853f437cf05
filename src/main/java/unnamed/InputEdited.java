/*
 * An edit of a word's draft: the text typed for a new list item (a).
 */
package unnamed;

public final class InputEdited extends EditAction {
    public final String a;

    public InputEdited(String input) {
        super("INPUT_EDITED");
        this.a = input;
    }
}
