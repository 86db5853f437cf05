/*
 * Reads count 16-bit entries of a SpanRecord; a count of zero or less gives none.
 */
package unnamed;

public final class EntryReader {
    private EntryReader() {
    }

    public static short[] readEntries(int count, RecordStream reader) {
        short[] entries = new short[Math.max(0, count)];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = reader.readShort();
        }
        return entries;
    }
}
