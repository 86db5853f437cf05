/*
 * ReviewSummary's side effect: when the review mode differs from the one last seen (progress),
 * both the list and the grid go back to their first card and the new mode is kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReviewEffectLambda implements Function0<Object> {
    public final boolean reviewMode;
    public final CardBrush cardBrush;
    public final hy4 cardStyle;
    public final StateValue progress;

    public ReviewEffectLambda(boolean reviewMode, CardBrush cardBrush, hy4 cardStyle, StateValue progress) {
        this.reviewMode = reviewMode;
        this.cardBrush = cardBrush;
        this.cardStyle = cardStyle;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        if (!Boolean.valueOf(reviewMode).equals(progress.getValue())) {
            if (cardStyle != null) {
                cardStyle.firstVisibleItemIndex = 0;
                cardStyle.firstVisibleItemScrollOffset = 0;
            }
            if (cardBrush != null) {
                cardBrush.firstVisibleItemIndex = 0;
                cardBrush.firstVisibleItemScrollOffset = 0;
            }
            progress.setValue(Boolean.valueOf(reviewMode));
        }
        return Unit.INSTANCE;
    }
}
