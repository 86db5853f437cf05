/*
 * An edit of a word's draft: the word's new text (a).
 */
package unnamed;

public final class WordEdited extends WordFieldEvent {
    public final String a;

    public WordEdited(String text) {
        super("WORD_EDITED");
        this.a = text;
    }
}
