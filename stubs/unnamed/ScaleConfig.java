/*
 * Stands in for the placement settings a layout places an item with (ScaleConfig): the alpha /
 * scale value passed to placeWithAlpha.
 */
package unnamed;

public final class ScaleConfig {
    public final float scale;

    public ScaleConfig(float scale) {
        this.scale = scale;
    }
}
