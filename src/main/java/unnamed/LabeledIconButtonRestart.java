/*
 * Restart block of ThumbsRatingKt.LabeledIconButton: draws the toggle again with the same
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds all the arguments of one LabeledIconButton call, including the two vectors, the label, the
 * active state, the rating kind with the pending reaction, the click action and the modifier, so a
 * restart draws the same toggle.
 */
public final class LabeledIconButtonRestart implements Function2 {
    public final TextStyle vector;
    public final TextStyle vector2;
    public final String label;
    public final boolean isActive;
    public final RatingAction kind;
    public final RatingAction pendingReaction;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public LabeledIconButtonRestart(TextStyle vector, TextStyle vector2, String label, boolean isActive, RatingAction kind, RatingAction pendingReaction, Function0 onClick, Modifier modifier, int changed) {
        this.vector = vector;
        this.vector2 = vector2;
        this.label = label;
        this.isActive = isActive;
        this.kind = kind;
        this.pendingReaction = pendingReaction;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is not read: the saved changed flags, with the force bit 1 set,
        // decide what is redrawn, while the composer passed in replaces the one of the first call.
        ThumbsRatingKt.LabeledIconButton(vector, vector2, label, isActive, kind, pendingReaction, onClick, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
