/*
 * Stands in for a CBOR text string (cy9): major type 3, UTF-8.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class cy9 extends hy9 {
    public final String a;

    public cy9(String value) {
        this.a = value;
    }

    @Override
    void encode(ByteArrayOutputStream out) {
        byte[] bytes = a.getBytes(StandardCharsets.UTF_8);
        header(out, 0x60, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    @Override
    public String toString() {
        return "\"" + a + "\"";
    }
}
