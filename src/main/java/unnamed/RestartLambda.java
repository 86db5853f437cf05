/*
 * Restart blocks of several composables, chosen by kind: each composes its function again with
 * the arguments it stored. Kind 8: FilterComposables.FilterSelector.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that a composer invokes to compose a function again: the arguments are stored in a
 * to e, and slots that a kind does not use stay null.
 */
public final class RestartLambda implements Function2 {
    /**
     * Selects the composable to call, and only kinds 7, 8, 10 and 11 are handled.
     */
    public final int kind;
    /**
     * The caller's changed bits, passed back on restart with bit 1 set.
     */
    public final int changed;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * Kind 8 uses this constructor: a holds the filter state, b to d hold the three callbacks in
     * order, and e holds the modifier.
     */
    public RestartLambda(FilterWords state, Function1 onSideClick, Function1 onUnknownAction, Function1 onKnownAction, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.a = state;
        this.b = onSideClick;
        this.c = onUnknownAction;
        this.d = onKnownAction;
        this.e = modifier;
    }

    /** Kind 7: WordCardKt.ProgressContent(state). */
    public RestartLambda(WordCardState state, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.a = state;
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = null;
    }

    /** Kind 11: ThumbsRatingKt.FavoriteButton(item, onClick, modifier). */
    public RestartLambda(ServerItem item, kotlin.jvm.functions.Function0 onClick, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.a = item;
        this.b = onClick;
        this.c = modifier;
        this.d = null;
        this.e = null;
    }

    /** Kind 10: ThumbsRatingKt.LikeDislikeButtons(item, onLike, onDislike). */
    public RestartLambda(ServerItem item, kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function0 onDislike, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.a = item;
        this.b = onLike;
        this.c = onDislike;
        this.d = null;
        this.e = null;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set before Composer.updateChangedFlags, so stored bits 6 become 7 before that
        // call.
        int flags = Composer.updateChangedFlags(changed | 1);
        // Each case casts the slots to the types its constructor stored, so kind has to match the
        // constructor that was used.
        switch (kind) {
            case 7:
                WordCardKt.ProgressContent((WordCardState) a, (Composer) composer, flags);
                break;
            case 8:
                FilterComposables.FilterSelector((FilterWords) a, (Function1) b, (Function1) c, (Function1) d, (Modifier) e, (Composer) composer, flags);
                break;
            case 10:
                ThumbsRatingKt.LikeDislikeButtons((ServerItem) a, (kotlin.jvm.functions.Function0) b, (kotlin.jvm.functions.Function0) c, (Composer) composer, flags);
                break;
            case 11:
                ThumbsRatingKt.FavoriteButton((ServerItem) a, (kotlin.jvm.functions.Function0) b, (Modifier) c, (Composer) composer, flags);
                break;
            // Any other kind throws an IllegalStateException that names the kind.
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
        // Unit is returned so the block satisfies Function2's Object result.
        return kotlin.Unit.INSTANCE;
    }
}
