/*
 * Stands in for Compose's Arrangement.Horizontal and Arrangement.Vertical: the positions of
 * children of the given sizes in totalSize, written into outPositions.
 */
package unnamed;

public interface SpacingArranger {
    void arrangeHorizontally(DensityScope scope, int totalSize, int[] sizes, Direction direction, int[] outPositions);

    void arrangeVertically(DensityScope scope, int totalSize, int[] sizes, int[] outPositions);
}
