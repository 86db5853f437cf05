/*
 * Stands in for a CBOR integer (zx9): major type 0 for n >= 0, 1 (as -1 - n) for negatives.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class zx9 extends hy9 {
    public final long a;

    public zx9(long value) {
        this.a = value;
    }

    @Override
    void encode(ByteArrayOutputStream out) {
        if (a >= 0) {
            header(out, 0x00, a);
        } else {
            header(out, 0x20, -1 - a);
        }
    }

    @Override
    public String toString() {
        return Long.toString(a);
    }
}
