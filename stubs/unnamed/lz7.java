/*
 * Stands in for a Compose modifier element that holds a drawing/layer block (lz7). Nothing is
 * drawn in this stand-in, so the block is only kept on the modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class lz7 implements Modifier {
    public final Function1 block;

    public lz7(Function1 block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof lz7 && ((lz7) o).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
