/*
 * The initial value of ReviewSummary's saved state (variant 0): a mutable state holding the
 * review mode it was first composed with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReviewLambda implements Function0<Object> {
    public final int variant;
    public final boolean reviewMode;

    public ReviewLambda(int variant, boolean reviewMode) {
        this.variant = variant;
        this.reviewMode = reviewMode;
    }

    @Override
    public Object invoke() {
        return CellUtils.mutableStateOf(Boolean.valueOf(reviewMode));
    }
}
