/*
 * Stands in for Compose's Modifier.background(color, shape) and Modifier.graphicsLayer(block):
 * background is recorded; the layer block is run on the node the modifier is set on (e.g. it
 * records the layer's alpha there).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return TransactionRunner.background(modifier, color, shape);
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.then(new Layer(block));
    }

    /** The graphics layer element: applies block to its node. */
    public static final class Layer implements Modifier {
        public final Function1 block;

        public Layer(Function1 block) {
            this.block = block;
        }

        @Override
        public void applyTo(gu4 node) {
            block.invoke(node);
        }
    }
}
