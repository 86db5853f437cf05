/*
 * A record of two shorts followed by a text.
 */
package unnamed;

public final class TextRecord extends SheetRecord {
    public short first;
    public short second;
    public String text;

    public TextRecord(int unused) {
    }
}
