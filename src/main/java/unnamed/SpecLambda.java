/*
 * transitionSpec lambdas of ThumbsRatingKt's AnimatedContent swaps, as an (enter, exit) pair:
 * id 25 the like count (fade in over fade out), id 26 the button icon (the same, on the shared
 * fade specs).
 */
package unnamed;

import kotlin.TuplesKt;
import kotlin.jvm.functions.Function1;

public final class SpecLambda implements Function1 {
    public final int id;

    public SpecLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object transitionScope) {
        if (id == 25) {
            return TuplesKt.to(AnimationSpecs.fadeInEnter, AnimationSpecs.slideInEnter);
        }
        return TuplesKt.to(AnimationSpecs.fadeInTransition, AnimationSpecs.slideInTransition);
    }
}
