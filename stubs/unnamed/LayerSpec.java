/*
 * The graphics-layer block a placeable is placed with (Compose's layerBlock: a GraphicsLayerScope.() ->
 * Unit).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayerSpec {
    public final Function1 layerBlock;

    public LayerSpec(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
