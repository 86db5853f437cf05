/*
 * One of the two lists of a word's draft; field is the WordField an edit of it changes.
 */
package unnamed;

public enum DraftListKind {
    TRANSLATIONS(WordField.TRANSLATIONS),
    TRANSCRIPTIONS(WordField.TRANSCRIPTIONS);

    public final WordField field;

    DraftListKind(WordField field) {
        this.field = field;
    }
}
