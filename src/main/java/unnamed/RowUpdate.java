/*
 * The restart block of FlashcardScreensKt.CardRow: keeps the call's arguments and the caller's
 * changed bits and, invoked with a composer, makes the same call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowUpdate implements Function2<Object, Object, Object> {
    public final Object stableId;
    public final boolean inReviewMode;
    public final DeckState state;
    public final Function1 detailText;
    public final Function1 supportText;
    public final Function1 onFavoriteClick;
    public final Function1 onDeleteClick;
    public final Modifier modifier;
    public final int changed;

    /**
     * Each value is stored by reference as given, with no checks, so a rerun sees the same state
     * object and lambdas the first call had, including any nulls.
     */
    public RowUpdate(Object stableId, boolean inReviewMode, DeckState state, Function1 detailText, Function1 supportText, Function1 onFavoriteClick, Function1 onDeleteClick, Modifier modifier, int changed) {
        this.stableId = stableId;
        this.inReviewMode = inReviewMode;
        this.state = state;
        this.detailText = detailText;
        this.supportText = supportText;
        this.onFavoriteClick = onFavoriteClick;
        this.onDeleteClick = onDeleteClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in CardRow's own parameter order. The composer is cast, so anything
        // but a Composer throws ClassCastException. The low bit is ORed into the saved bits before
        // sq9.R.
        FlashcardScreensKt.CardRow(stableId, inReviewMode, state, detailText, supportText, onFavoriteClick, onDeleteClick, modifier, (Composer) composer, sq9.R(changed | 1));
        return Unit.INSTANCE;
    }
}
