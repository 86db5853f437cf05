/*
 * Stands in for Okio's ByteString: an immutable run of bytes (data), compared by content.
 * SegmentedByteString overrides the accessors for bytes kept in several arrays.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteString implements ByteBlock {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    /** The empty byte string under the name FileFormatDetector reads. */
    public static final ByteString DEFAULT = EMPTY;

    public final byte[] data;
    /** The cached hash code (0 until computed). */
    transient int hash;

    public ByteString(byte[] data) {
        this.data = data;
    }

    @Override
    public int size() {
        return data.length;
    }

    @Override
    public byte getByte(int pos) {
        return data[pos];
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    /** Whether byteCount bytes from offset equal those of other from otherOffset. */
    public boolean rangeEquals(byte[] other, int offset, int otherOffset, int byteCount) {
        if (offset < 0 || offset > data.length - byteCount || otherOffset < 0 || otherOffset > other.length - byteCount) {
            return false;
        }
        for (int i = 0; i < byteCount; i++) {
            if (data[offset + i] != other[otherOffset + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteString)) {
            return false;
        }
        ByteString that = (ByteString) other;
        return that.size() == data.length && that.rangeEquals(data, 0, 0, data.length);
    }

    @Override
    public int hashCode() {
        int result = hash;
        if (result == 0) {
            result = Arrays.hashCode(data);
            hash = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[size=").append(data.length).append(" hex=");
        for (byte b : data) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.append(']').toString();
    }
}
