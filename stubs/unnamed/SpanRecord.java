/*
 * A record over a span of columns (upper and lower bytes), its options and one entry per column.
 */
package unnamed;

public final class SpanRecord extends SheetRecord {
    public int upper;
    public int lower;
    public short options;
    public short[] entries;

    public SpanRecord(int unused) {
    }
}
