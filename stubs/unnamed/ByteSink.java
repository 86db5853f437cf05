/*
 * Stands in for Okio's Buffer: a circle of segments starting at head and its byte count (size).
 * Sources write into writableSegment; readers take bytes from the head.
 */
package unnamed;

public class ByteSink {
    public BufferSegment head;
    public long size;

    /** The tail segment if it has room, else a new one linked at the tail. */
    public BufferSegment writableSegment() {
        if (head == null) {
            head = SegmentRecycler.take();
            return head;
        }
        BufferSegment tail = head.prev;
        if (tail.limit == BufferSegment.SIZE) {
            tail = tail.push(SegmentRecycler.take());
        }
        return tail;
    }

    /** The tail segment if it has room for minimumCapacity more bytes, else a new one at the tail. */
    public BufferSegment reserve(int minimumCapacity) {
        if (head == null) {
            head = SegmentRecycler.take();
            return head;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minimumCapacity > BufferSegment.SIZE) {
            tail = tail.push(SegmentRecycler.take());
        }
        return tail;
    }

    /** The byte at index (0 = the next byte to read); index must be below size. */
    public byte getByte(long index) {
        BufferSegment s = head;
        while (index >= s.limit - s.pos) {
            index -= s.limit - s.pos;
            s = s.next;
        }
        return s.data[(int) (s.pos + index)];
    }

    /** Moves up to byteCount bytes into dst at offset; returns how many (-1 when empty). */
    public int read(byte[] dst, int offset, int byteCount) {
        if (head == null) {
            return -1;
        }
        BufferSegment s = head;
        int n = Math.min(byteCount, s.limit - s.pos);
        System.arraycopy(s.data, s.pos, dst, offset, n);
        s.pos += n;
        size -= n;
        if (s.pos == s.limit) {
            head = s.pop();
            SegmentRecycler.recycle(s);
        }
        return n;
    }
}
