/*
 * An item that a chip of a segmented row stands for (SegmentLookup.render shows one and hands it
 * to the chip's callback when it is clicked).
 */
package unnamed;

public interface ChipItem {
}
