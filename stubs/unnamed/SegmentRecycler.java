/*
 * Stands in for Okio's SegmentPool: takes back segments no longer used (kept for reuse, up to a
 * small number) and hands them out again.
 */
package unnamed;

import java.util.ArrayDeque;

public final class SegmentRecycler {
    private static final int MAX = 8;
    private static final ArrayDeque<BufferSegment> POOL = new ArrayDeque<>();

    private SegmentRecycler() {
    }

    public static synchronized void recycle(BufferSegment segment) {
        if (POOL.size() < MAX) {
            segment.pos = 0;
            segment.limit = 0;
            segment.next = segment;
            segment.prev = segment;
            POOL.push(segment);
        }
    }

    public static synchronized BufferSegment take() {
        BufferSegment s = POOL.poll();
        return s != null ? s : new BufferSegment();
    }
}
