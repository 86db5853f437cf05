/*
 * An action on a word that a word list posts as an event.
 */
package unnamed;

public class WordAction {
    public final long wordId;
    public final int kind;

    public WordAction(long wordId, int kind) {
        this.wordId = wordId;
        this.kind = kind;
    }
}
