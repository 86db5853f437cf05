/*
 * Stands in for Compose's Arrangement.Horizontal as the lazy grid's cell sizing uses it: c is the
 * spacing between items (in dp) and d places items of the given sizes across totalSize, writing
 * each item's start into outPositions.
 */
package unnamed;

public interface rr {
    float c();

    void d(ts2 density, int totalSize, int[] sizes, Direction layoutDirection, int[] outPositions);
}
