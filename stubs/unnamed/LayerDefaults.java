/*
 * Stands in for the holder of Compose UI's shared default layer block (PlaceableKt.DefaultLayerBlock).
 */
package unnamed;

public final class LayerDefaults {
    public static final DefaultLayerBlock defaultState = new DefaultLayerBlock();

    private LayerDefaults() {
    }
}
