/*
 * Content of the like count swap in ThumbsRatingKt.LikeDislikeButtons (id 0), invoked with the
 * scope, the count target, the composer and changed flags: the count as text in the given style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class CountText implements Function4 {
    public final y88 style;
    public final int id;

    public CountText(y88 style, int id) {
        this.style = style;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object count, Object composer, Object changed) {
        u78.emit(String.valueOf(count), EmptyModifier.INSTANCE, style.color, (Composer) composer);
        return Unit.INSTANCE;
    }
}
