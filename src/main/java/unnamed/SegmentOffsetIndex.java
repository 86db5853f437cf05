/*
 * Indexes a list of ip4 segments by their c key. Each key maps to a span holding the segment's
 * list position, its running start offset and its d length. The constructor walks the segments
 * once, in list order, to assign the starts. updateCount then rewrites one span's length and
 * shifts every span that starts at or after it, so the starts stay contiguous. The
 * segmentsByOffset value is built through pd5.T from an initializer that holds this object.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.ArrayList;

public final class SegmentOffsetIndex implements SegmentOffsetIndexView {
    public int currentIndex;
    public final ArrayList segments;
    public final int startIndex;
    public final ArrayList spans;
    public final qp5 spansByKey;
    public final Lazy segmentsByOffset;

    public SegmentOffsetIndex(int startIndex, ArrayList segments) {
        this.segments = segments;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            Errors.illegalArgument("Invalid start index");
        }
        this.spans = new ArrayList<>();
        qp5 byKey = new qp5();
        int size = segments.size();
        // Running sum of earlier lengths: lengths 3, 5 and 2 give starts 0, 3 and 8.
        int accumulator = 0;
        for (int index = 0; index < size; index++) {
            ip4 segment = (ip4) this.segments.get(index);
            int key = segment.c;
            int limit = segment.d;
            byKey.i(key, new l34(index, accumulator, limit));
            accumulator += limit;
        }
        this.spansByKey = byKey;
        tg initializer = new tg(2, this);
        this.segmentsByOffset = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    /**
     * Sets the length of the span under key to count and returns whether the key was found.
     * Example with starts 0, 3, 8 and lengths 3, 5, 2: setting the middle length to 7 gives delta
     * 2, moves the last start from 8 to 10 and leaves start 0 alone.
     */
    public final boolean updateCount(int key, int count) {
        di4 byKey = this.spansByKey;
        l34 span = (l34) byKey.b(key);
        if (span != null) {
            int start = span.b;
            int delta = count - span.c;
            span.c = count;
            if (delta != 0) {
                // Shift every other entry starting at or after this one by the change in count
                Object[] values = byKey.c;
                long[] metadata = byKey.a;
                int last = metadata.length - 2;
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long slot = metadata[group];
                        // Skips a group of eight control bytes when none of them marks a stored
                        // entry.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before last scans 8 slots; the group equal to last scans
                            // 7, and the method returns after it.
                            int slotCount = 8 - (~(group - last) >>> 31);
                            for (int j = 0; j < slotCount; j++) {
                                // A control byte below 128 marks an occupied slot, whose value
                                // sits at index group * 8 + j.
                                if ((0xffL & slot) < 128L) {
                                    l34 other = (l34) values[(group << 3) + j];
                                    int otherStart = other.b;
                                    if (otherStart >= start && other != span) {
                                        int moved = otherStart + delta;
                                        // A shift that would make a start negative leaves that
                                        // start unchanged.
                                        if (moved >= 0) {
                                            other.b = moved;
                                        }
                                    }
                                }
                                slot >>= 8;
                            }
                            if (slotCount != 8) {
                                return true;
                            }
                        }
                        if (group == last) {
                            return true;
                        }
                        group++;
                    }
                }
            }
            return true;
        }
        // An unknown key changes nothing.
        return false;
    }

    /**
     * The value of segmentsByOffset (built by tg kind 2): each segment under its absolute start
     * offset, startIndex plus its span's current start.
     */
    @Override
    public final Object segmentsByStart() {
        qp5 byStart = new qp5();
        int size = this.segments.size();
        for (int index = 0; index < size; index++) {
            ip4 segment = (ip4) this.segments.get(index);
            l34 span = (l34) this.spansByKey.b(segment.c);
            byStart.i(this.startIndex + span.b, segment);
        }
        return byStart;
    }
}
