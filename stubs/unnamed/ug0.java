/*
 * Stands in for protobuf-lite's LiteralByteString: a ByteString (wg0) over the byte array s,
 * starting at offset v() (0 here) for size() bytes.
 */
package unnamed;

public class ug0 extends wg0 {
    public final byte[] s;

    public ug0(byte[] s) {
        this.s = s;
    }

    public int v() {
        return 0;
    }

    @Override
    public int size() {
        return this.s.length;
    }
}
