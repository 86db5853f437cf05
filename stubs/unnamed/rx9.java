/*
 * Stands in for a CBOR array (rx9): major type 4 over its items.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class rx9 extends hy9 {
    public final bt9 a;

    public rx9(bt9 items) {
        this.a = items;
    }

    @Override
    void encode(ByteArrayOutputStream out) {
        header(out, 0x80, a.size());
        for (Object item : a) {
            ((hy9) item).encode(out);
        }
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
