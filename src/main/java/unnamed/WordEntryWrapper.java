/*
 * A word entry handed on as an event (WordEntryWrapper), for a word list that has not loaded yet.
 */
package unnamed;

public final class WordEntryWrapper {
    public final RealWordEntry entry;

    public WordEntryWrapper(RealWordEntry entry) {
        this.entry = entry;
    }

    @Override
    public String toString() {
        return "WordEntryWrapper(entry=" + entry + ")";
    }
}
