/*
 * A record of two shorts; the reader stores the first as its magnitude.
 */
package unnamed;

public final class SignedPairRecord extends SheetRecord {
    public short first;
    public short second;

    public SignedPairRecord(int unused) {
    }
}
