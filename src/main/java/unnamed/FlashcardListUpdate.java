/*
 * The restart block of FlashcardScreensKt.FlashcardList: keeps the call's arguments and the
 * caller's flag ints and, invoked with a composer, makes the same call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays a FlashcardList call with the seventeen values it was built with. FlashcardList takes
 * two changed ints and a defaults int, so all three are stored and passed back along with the
 * fourteen arguments.
 */
public final class FlashcardListUpdate implements Function2<Object, Object, Object> {
    public final DeckState state;
    public final Object whiteSpace;
    public final Function1 detailText;
    public final Function1 supportText;
    public final Function0 listState;
    public final Function1 onFavoriteClick;
    public final Function1 onDeleteClick;
    public final Function1 onAction;
    public final Modifier modifier;
    public final hy4 cardStyle;
    public final CardBrush cardBrush;
    public final CardColors cardColorMode;
    public final ColorProvider headerColors;
    public final ColorProvider textColors;
    /**
     * First changed int. invoke sets its bit 0 before sq9.R, so a stored 4 goes to sq9.R as 5.
     */
    public final int changed;
    /**
     * Second changed int. It goes through sq9.R without bit 0 being set, so a stored 4 goes in as
     * 4; only the first int gets the extra bit.
     */
    public final int changed1;
    /**
     * Passed back exactly as stored, not through sq9.R, so each replay marks the same defaulted
     * parameters as the original call did.
     */
    public final int defaults;

    public FlashcardListUpdate(DeckState state, Object whiteSpace, Function1 detailText, Function1 supportText, Function0 listState, Function1 onFavoriteClick, Function1 onDeleteClick, Function1 onAction, Modifier modifier, hy4 cardStyle, CardBrush cardBrush, CardColors cardColorMode, ColorProvider headerColors, ColorProvider textColors, int changed, int changed1, int defaults) {
        this.state = state;
        this.whiteSpace = whiteSpace;
        this.detailText = detailText;
        this.supportText = supportText;
        this.listState = listState;
        this.onFavoriteClick = onFavoriteClick;
        this.onDeleteClick = onDeleteClick;
        this.onAction = onAction;
        this.modifier = modifier;
        this.cardStyle = cardStyle;
        this.cardBrush = cardBrush;
        this.cardColorMode = cardColorMode;
        this.headerColors = headerColors;
        this.textColors = textColors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * composer is cast back to Composer, and a non-Composer value throws ClassCastException.
     * changedArg is ignored, and the result is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        FlashcardScreensKt.FlashcardList(state, whiteSpace, detailText, supportText, listState, onFavoriteClick, onDeleteClick, onAction, modifier, cardStyle, cardBrush, cardColorMode, headerColors, textColors, (Composer) composer, sq9.R(changed | 1), sq9.R(changed1), defaults);
        return Unit.INSTANCE;
    }
}
