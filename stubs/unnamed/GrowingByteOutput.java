/*
 * Stands in for commons-io's ByteArrayOutputStream as ReaderBackedResource builds it: a growing
 * byte output whose buffer allocate(n) makes at least n bytes large up front.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class GrowingByteOutput extends ByteArrayOutputStream {
    public GrowingByteOutput() {
        super(0);
    }

    public synchronized void allocate(int size) {
        if (size < 0) {
            throw new IllegalArgumentException("Negative initial size: " + size);
        }
        if (this.buf.length < size) {
            this.buf = Arrays.copyOf(this.buf, size);
        }
    }
}
