/*
 * Stands in for the library's immutable byte string (vw9): B copies the first length bytes.
 */
package unnamed;

import java.util.Arrays;

public final class vw9 {
    private final byte[] bytes;

    private vw9(byte[] bytes) {
        this.bytes = bytes;
    }

    public static vw9 B(byte[] bytes, int length) {
        return new vw9(Arrays.copyOf(bytes, length));
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof vw9 && Arrays.equals(((vw9) o).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
