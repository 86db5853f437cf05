/*
 * Restart block of ThumbsRatingKt.ActionRow (id 13): draws the rating row again with the same
 * item, actions and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one ActionRow call so the composer can repeat it. invoke casts item back
 * to ServerItem and ignores its own changed argument in favour of the flags stored at
 * construction.
 */
public final class MultiRestartLambda implements Function2 {
    public final Object item;
    public final Function0 function1;
    public final Function0 function2;
    public final Function0 function3;
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public MultiRestartLambda(Object item, Function0 function1, Function0 function2, Function0 function3, Modifier modifier, int changed, int id) {
        this.item = item;
        this.function1 = function1;
        this.function2 = function2;
        this.function3 = function3;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of the stored flags marks the call as forced, so ActionRow draws again
        // instead of skipping; stored flags 6, for example, go in as updateChangedFlags(7).
        ThumbsRatingKt.ActionRow((ServerItem) item, function1, function2, function3, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
