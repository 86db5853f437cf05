/*
 * Stands in for protobuf's ByteString: an immutable run of bytes, as stored for length-delimited
 * fields (also among unknown fields).
 */
package unnamed;

import java.util.Arrays;

public final class ByteChunk {
    private final byte[] bytes;

    public ByteChunk(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteChunk && Arrays.equals(bytes, ((ByteChunk) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "ByteChunk[size=" + bytes.length + "]";
    }
}
