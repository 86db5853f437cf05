/*
 * A record holding a value (taken from the record id) and a 16-bit index.
 */
package unnamed;

public final class IndexValueRecord extends SheetRecord {
    public short value;
    public int index;

    /** The decompiled constructor's unused default-mask argument. */
    public IndexValueRecord(int unused) {
    }
}
