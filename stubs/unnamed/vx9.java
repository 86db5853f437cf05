/*
 * Stands in for a CBOR byte string (vx9): major type 2.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class vx9 extends hy9 {
    public final vw9 a;

    public vx9(vw9 value) {
        this.a = value;
    }

    @Override
    void encode(ByteArrayOutputStream out) {
        byte[] bytes = a.toByteArray();
        header(out, 0x40, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("h'");
        for (byte b : a.toByteArray()) {
            sb.append(String.format("%02x", b));
        }
        return sb.append('\'').toString();
    }
}
