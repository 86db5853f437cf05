/*
 * Stands in for POI's WriteAccessRecord: the name of the user who last wrote the file; wideFlag
 * is the bit that marks the name as UTF-16LE (POI's BitField).
 */
package unnamed;

import org.apache.poi.util.BitField;

public final class AuthorRecord extends SheetRecord {
    public static final BitField wideFlag = new BitField(1);

    public String name;

    public AuthorRecord(int unused) {
    }
}
