/*
 * Stands in for Compose UI's Placeable: a measured child with its size (width and height as the
 * parent sees them, measuredWidth as measured) and its apparent-to-real offset (position, packed
 * x << 32 | y). placeAt records where it was placed, with its z index and layer block.
 * fb6 is the same thing under its short name and extends this (its i and q are the width and
 * height as the measuring code names them).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class Placeable {
    public int width;
    public int height;
    public int measuredWidth;
    public long position;

    /** Where placeAt put it (packed x << 32 | y), its z index and layer block. */
    public long placedAt;
    public float zIndex;
    public Function1 layerBlock;
    public boolean placed;

    public void placeAt(long offset, float zIndex, Function1 layerBlock) {
        this.placedAt = offset;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.placed = true;
    }

    /**
     * Where an alignment line falls in this child, Integer.MIN_VALUE when it has none (fb6's a0;
     * used by OffsetMeasurer).
     */
    public int alignmentValue(Object line) {
        return this instanceof fb6 ? ((fb6) this).a0(line) : Integer.MIN_VALUE;
    }
}
