/*
 * Restart block of ThumbsRatingKt.StatefulIconButton: draws the icon swap again with the same
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda kept for one StatefulIconButton call. Each field holds one argument of that call,
 * so the composer can redraw this button alone with exactly the same inputs.
 */
public final class StatefulIconButtonRestart implements Function2 {
    public final TextStyle vector;
    public final TextStyle vector2;
    public final boolean isActive;
    public final boolean isPending;
    public final long buttonTint;
    public final float iconSizeDp;
    public final int changed;

    public StatefulIconButtonRestart(TextStyle vector, TextStyle vector2, boolean isActive, boolean isPending, long buttonTint, float iconSizeDp, int changed) {
        this.vector = vector;
        this.vector2 = vector2;
        this.isActive = isActive;
        this.isPending = isPending;
        this.buttonTint = buttonTint;
        this.iconSizeDp = iconSizeDp;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument of invoke is ignored. The stored flags are replayed instead: changed
        // | 1 sets the low bit, which Compose reads as a forced recomposition, and the result goes
        // through updateChangedFlags before the call.
        ThumbsRatingKt.StatefulIconButton(vector, vector2, isActive, isPending, buttonTint, iconSizeDp, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
