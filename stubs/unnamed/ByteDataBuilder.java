/*
 * Stands in for the builder of commons-io's UnsynchronizedByteArrayInputStream: the byte array to
 * read (append sets it) and the offset the stream starts at.
 */
package unnamed;

public final class ByteDataBuilder {
    public final int offset;
    public byte[] bytes = new byte[0];

    public ByteDataBuilder(int offset) {
        this.offset = offset;
    }

    public ByteDataBuilder append(byte[] bytes) {
        this.bytes = bytes;
        return this;
    }

    /** append under the name the formula reader calls it by. */
    public ByteDataBuilder setBytes(byte[] bytes) {
        return append(bytes);
    }
}
