/*
 * Stands in for kotlinx-io's Buffer: an in-memory queue of bytes, written at the end (write) and
 * read from the front as a ByteSource (it is its own buffer).
 */
package unnamed;

import java.io.EOFException;
import java.util.Arrays;

/**
 * Bytes sit in one array between head and tail; a write that would pass the array's end first
 * moves the held bytes to the front, or into a larger array.
 */
public final class ByteStore implements ByteSource {
    private byte[] data = new byte[64];
    private int head;
    private int tail;

    /** Number of bytes held. */
    public long getSize() {
        return tail - head;
    }

    public void write(byte[] source, int offset, int length) {
        if (tail + length > data.length) {
            int size = tail - head;
            byte[] grown = data.length - size >= length ? data : new byte[Math.max(data.length * 2, size + length)];
            System.arraycopy(data, head, grown, 0, size);
            data = grown;
            head = 0;
            tail = size;
        }
        System.arraycopy(source, offset, data, tail, length);
        tail += length;
    }

    @Override
    public ByteStore getBuffer() {
        return this;
    }

    @Override
    public boolean exhausted() {
        return head == tail;
    }

    @Override
    public void require(long byteCount) {
        if (!request(byteCount)) {
            // A short read throws an IllegalStateException wrapping an EOFException here, whereas
            // kotlinx-io's Buffer throws the EOFException itself.
            throw new IllegalStateException(new EOFException("Source doesn't contain required number of bytes (" + byteCount + ")."));
        }
    }

    @Override
    public boolean request(long byteCount) {
        return getSize() >= byteCount;
    }

    @Override
    public byte readByte() {
        require(1);
        return data[head++];
    }

    @Override
    public int readInt() {
        require(4);
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | (data[head++] & 0xFF);
        }
        return value;
    }

    @Override
    public long readLong() {
        require(8);
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (data[head++] & 0xFF);
        }
        return value;
    }

    /** kotlinx-io's readAtMostTo(sink, startIndex, endIndex): bytes read into sink, -1 when empty. */
    @Override
    public int read(int startIndex, byte[] sink, int endIndex) {
        if (exhausted()) {
            return -1;
        }
        int n = (int) Math.min(endIndex - startIndex, getSize());
        System.arraycopy(data, head, sink, startIndex, n);
        head += n;
        return n;
    }

    @Override
    public long readAtMostTo(ByteStore sink, long byteCount) {
        if (exhausted()) {
            return -1L;
        }
        int n = (int) Math.min(byteCount, getSize());
        sink.write(data, head, n);
        head += n;
        return n;
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return "Buffer(size=" + getSize() + " hex=" + Arrays.toString(Arrays.copyOfRange(data, head, Math.min(tail, head + 64))) + ")";
    }
}
