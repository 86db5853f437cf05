/*
 * The restart block of FlashcardScreensKt.ReviewSummary: keeps the call's arguments and the
 * caller's changed bits and, invoked with a composer, makes the same call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReviewUpdate implements Function2<Object, Object, Object> {
    public final boolean reviewMode;
    public final hy4 cardStyle;
    public final CardBrush cardBrush;
    public final int changed;
    public final int variant;

    public ReviewUpdate(boolean reviewMode, hy4 cardStyle, CardBrush cardBrush, int changed, int variant) {
        this.reviewMode = reviewMode;
        this.cardStyle = cardStyle;
        this.cardBrush = cardBrush;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FlashcardScreensKt.ReviewSummary(reviewMode, cardStyle, cardBrush, (Composer) composer, sq9.R(changed | 1));
        return Unit.INSTANCE;
    }
}
