/*
 * Stands in for Compose foundation's drag start of an orientation: the Orientation with the offset
 * it starts at.
 */
package unnamed;

public final class OrientationResult {
    public final Orientation orientation;
    public final float offset;

    public OrientationResult(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
