/*
 * Stands in for a CBOR item header (ky9): a = the major type in the top three bits of the initial
 * byte (as a signed byte, e.g. -128 for arrays), b = the additional info (low five bits).
 */
package unnamed;

public final class ky9 {
    public final byte a;
    public final byte b;

    public ky9(int initialByte) {
        this.a = (byte) (initialByte & 0xE0);
        this.b = (byte) (initialByte & 0x1F);
    }
}
