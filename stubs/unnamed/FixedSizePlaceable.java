/*
 * Stands in for Compose's FixedSizeIntrinsicsPlaceable: a placeable of a given width and height that
 * places nothing (an intrinsic-size wrapper measures to it). tag records which wrapper kind made it.
 */
package unnamed;

public final class FixedSizePlaceable extends fb6 {
    public final int tag;

    public FixedSizePlaceable(int width, int height, int tag) {
        this.width = width;
        this.height = height;
        this.measuredWidth = width;
        this.i = width;
        this.q = height;
        this.tag = tag;
    }
}
