/*
 * The restart block of FlashcardScreensKt.CardActions: keeps the call's arguments and the
 * caller's changed bits and, invoked with a composer, makes the same call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays a CardActions call with its eleven stored arguments in constructor order. Unlike the
 * ProgressBar block, it carries a CardBrush instead of a card style and has no float.
 */
public final class HeaderUpdate implements Function2<Object, Object, Object> {
    public final DeckState state;
    public final CardBrush cardBrush;
    public final ThemeBundle theme;
    public final Function1 onToggleFlag;
    public final Function1 onEditRequest;
    public final qn3 onSpeak;
    public final Function1 onShowTranslationChange;
    public final Function1 onShowWordsChange;
    public final Function1 onShowExamplesChange;
    public final CardColors onPlaySound;
    public final ColorProvider activeCardId;
    /**
     * The only flag int. invoke sets bit 0 before sq9.R, so a stored 8 goes in as 9 and a stored 9
     * stays 9.
     */
    public final int changed;

    /**
     * Every field is final and set only here, so one instance always replays the same call,
     * whatever changes afterwards in the caller's variables.
     */
    public HeaderUpdate(DeckState state, CardBrush cardBrush, ThemeBundle theme, Function1 onToggleFlag, Function1 onEditRequest, qn3 onSpeak, Function1 onShowTranslationChange, Function1 onShowWordsChange, Function1 onShowExamplesChange, CardColors onPlaySound, ColorProvider activeCardId, int changed) {
        this.state = state;
        this.cardBrush = cardBrush;
        this.theme = theme;
        this.onToggleFlag = onToggleFlag;
        this.onEditRequest = onEditRequest;
        this.onSpeak = onSpeak;
        this.onShowTranslationChange = onShowTranslationChange;
        this.onShowWordsChange = onShowWordsChange;
        this.onShowExamplesChange = onShowExamplesChange;
        this.onPlaySound = onPlaySound;
        this.activeCardId = activeCardId;
        this.changed = changed;
    }

    /**
     * changedArg is never read, and the composer must be a Composer or the cast throws. The return
     * is always Unit, whatever CardActions does.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        FlashcardScreensKt.CardActions(state, cardBrush, theme, onToggleFlag, onEditRequest, onSpeak, onShowTranslationChange, onShowWordsChange, onShowExamplesChange, onPlaySound, activeCardId, (Composer) composer, sq9.R(changed | 1));
        return Unit.INSTANCE;
    }
}
