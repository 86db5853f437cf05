/*
 * A record of one short value.
 */
package unnamed;

public final class SingleValueRecord extends SheetRecord {
    public short value;

    public SingleValueRecord(int unused) {
    }
}
