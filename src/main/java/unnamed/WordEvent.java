/*
 * An event about a word entry, with a kind number.
 */
package unnamed;

public class WordEvent {
    public final Object entry;
    public final int kind;

    public WordEvent(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }
}
