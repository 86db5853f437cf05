/*
 * The derived values SegmentedRow remembers over its segment transition: kinds 2 and 4 give the
 * transition's target index, kinds 3 and 5 its current segment (SpecValue, from current to target).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SegmentStateSupplier implements Function0 {
    public final SegmentTransition transition;
    public final int kind;

    public SegmentStateSupplier(SegmentTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3 || kind == 5) {
            return new SpecValue(transition.getValue(), transition.target);
        }
        return transition.target;
    }
}
