/*
 * Stands in for the secret of a Play services shared-storage configuration (el9): opaque bytes,
 * only held, compared and shown by SharedStorageInfo.
 */
package unnamed;

import java.util.Arrays;

public final class el9 {
    public final byte[] bytes;

    public el9(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof el9 && Arrays.equals(bytes, ((el9) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "el9(size=" + bytes.length + ")";
    }
}
