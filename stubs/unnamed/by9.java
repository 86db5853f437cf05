/*
 * Stands in for a CBOR map (by9): major type 5, entries in canonical key order.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public final class by9 extends hy9 {
    public final js9 a;

    public by9(js9 entries) {
        this.a = entries;
    }

    @Override
    void encode(ByteArrayOutputStream out) {
        header(out, 0xA0, a.size());
        for (Map.Entry<Object, Object> entry : a.entrySet()) {
            ((hy9) entry.getKey()).encode(out);
            ((hy9) entry.getValue()).encode(out);
        }
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
