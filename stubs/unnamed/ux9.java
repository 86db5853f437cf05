/*
 * Stands in for a CBOR boolean simple value (ux9): false (0xF4) or true (0xF5).
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ux9 extends hy9 {
    public final boolean a;

    public ux9(boolean value) {
        this.a = value;
    }

    @Override
    void encode(ByteArrayOutputStream out) {
        out.write(a ? 0xF5 : 0xF4);
    }

    @Override
    public String toString() {
        return Boolean.toString(a);
    }
}
