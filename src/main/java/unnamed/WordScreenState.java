/*
 * What the word screen (ComposeHelpers2) shows: the word (entry: a stored word, or a Phrase while it
 * is new) and the state of its tag parts (the dictionary's tags, those on the word, the typed new
 * tag name, whether an action on them is running).
 */
package unnamed;

public final class WordScreenState {
    public final RecordData entry;
    public final TagEditState tags;

    public WordScreenState(RecordData entry, TagEditState tags) {
        this.entry = entry;
        this.tags = tags;
    }
}
