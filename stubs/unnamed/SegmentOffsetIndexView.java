/*
 * What tg's kind 2 initializer builds its value from: SegmentOffsetIndex's map from each
 * segment's absolute start offset to the segment.
 */
package unnamed;

public interface SegmentOffsetIndexView {
    Object segmentsByStart();
}
