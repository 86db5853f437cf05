/*
 * One card of the language sample screen: the header (the word asked about), the answer rows, a
 * key that resets the rows' scroll position for a new card, the learner's selection (or null) and
 * a record to compare the rows with (or null).
 */
package unnamed;

import java.util.List;

public final class LanguageSampleItem {
    public final String header;
    public final List entries;
    public final int scrollKey;
    public final EntrySelection selection;
    public final RecordData highlighted;

    public LanguageSampleItem(String header, List entries, int scrollKey, EntrySelection selection, RecordData highlighted) {
        this.header = header;
        this.entries = entries;
        this.scrollKey = scrollKey;
        this.selection = selection;
        this.highlighted = highlighted;
    }
}
