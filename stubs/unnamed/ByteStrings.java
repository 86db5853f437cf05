/*
 * Stands in for protobuf's ByteString factory side: the shared empty value and copies of an
 * array range (offset first, then the array, then the length).
 */
package unnamed;

public final class ByteStrings {
    public static final ByteChunk EMPTY = new ByteChunk(new byte[0]);

    private ByteStrings() {
    }

    public static ByteChunk copyFrom(int offset, byte[] bytes, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return new ByteChunk(copy);
    }
}
