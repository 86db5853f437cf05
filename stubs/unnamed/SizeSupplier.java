/*
 * The two functions a size-animating node (PositionCalculator) hands to SizeAnimator.animate for
 * a measured target size: mode 0 is the transition spec (a no-bounce spring of medium-low
 * stiffness, one pixel as the visibility threshold), mode 1 the value for a state (the target
 * size, as an IntSizeValue).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeSupplier implements Function1 {
    public final PositionCalculator node;
    public final long target;
    public final int mode;

    public SizeSupplier(PositionCalculator node, long target, int mode) {
        this.node = node;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object state) {
        if (this.mode == 0) {
            return new nq7(1.0f, 400.0f, new IntSizeValue(1L << 32 | 1L));
        }
        return new IntSizeValue(this.target);
    }
}
