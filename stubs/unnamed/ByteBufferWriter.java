/*
 * Stands in for POI's LittleEndianByteArrayOutputStream as the encryption header writes through
 * it: little-endian values written into buffer from position on, never past end (offset plus the
 * length it may write); ensureCapacity checks there is room for that many more bytes.
 */
package unnamed;

import org.apache.poi.util.LittleEndian;

public final class ByteBufferWriter {
    public final byte[] buffer;
    public int position;
    public final int end;

    public ByteBufferWriter(int offset, byte[] buffer, int maxWriteLen) {
        if (offset < 0 || offset > buffer.length || maxWriteLen < 0 || offset + maxWriteLen > buffer.length) {
            throw new IllegalArgumentException("Specified startOffset (" + offset + ") and length (" + maxWriteLen + ") do not fit in the buffer of length " + buffer.length);
        }
        this.buffer = buffer;
        this.position = offset;
        this.end = offset + maxWriteLen;
    }

    public ByteBufferWriter(byte[] buffer) {
        this(0, buffer, buffer.length);
    }

    public void ensureCapacity(int count) {
        if (count > this.end - this.position) {
            throw new RuntimeException("Buffer overrun, having " + count + " bytes to write but only " + (this.end - this.position) + " left");
        }
    }

    public void writeByte(int value) {
        ensureCapacity(1);
        this.buffer[this.position++] = (byte) value;
    }

    public void writeShort(int value) {
        ensureCapacity(2);
        LittleEndian.putShort(this.buffer, this.position, (short) value);
        this.position += 2;
    }

    public void writeInt(int value) {
        ensureCapacity(4);
        LittleEndian.putInt(this.buffer, this.position, value);
        this.position += 4;
    }

    public void write(byte[] bytes) {
        ensureCapacity(bytes.length);
        System.arraycopy(bytes, 0, this.buffer, this.position, bytes.length);
        this.position += bytes.length;
    }
}
