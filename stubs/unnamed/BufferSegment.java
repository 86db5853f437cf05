/*
 * Stands in for Okio's Segment: 8192 bytes of which pos..limit hold data, linked in a circle
 * with the other segments of a ByteSink.
 */
package unnamed;

public final class BufferSegment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public BufferSegment next;
    public BufferSegment prev;

    public BufferSegment() {
        next = this;
        prev = this;
    }

    /** Unlinks this segment; returns the segment after it, or null when it was the only one. */
    public BufferSegment pop() {
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        return result;
    }

    /** Links segment after this one and returns it. */
    public BufferSegment push(BufferSegment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
