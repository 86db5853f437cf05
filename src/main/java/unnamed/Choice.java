/*
 * A word of a matching batch as CommandProcessor and ContinuationInvoker case 8 make it
 * (SelectableItem in Kotlin): a SampleEntry, the row LanguageSamples draws, whose shown flag tells
 * that the word is matched.
 */
package unnamed;

public final class Choice extends SampleEntry {
    public Choice(Object record, boolean selected) {
        super((RecordData) record, selected);
    }
}
