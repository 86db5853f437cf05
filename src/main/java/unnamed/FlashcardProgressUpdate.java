/*
 * The restart block of FlashcardScreensKt.ProgressBar: keeps the call's arguments and the
 * caller's changed bits and, invoked with a composer, makes the same call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays a ProgressBar call with its thirteen arguments, in the order the constructor received
 * them, plus the stored changed bits.
 */
public final class FlashcardProgressUpdate implements Function2<Object, Object, Object> {
    /**
     * Stored as a primitive, so a later change to wherever it was read from does not reach the
     * replay; ProgressBar gets the first call's value.
     */
    public final boolean challengeLost;
    public final DeckState state;
    public final hy4 cardStyle;
    public final ThemeBundle theme;
    public final Function1 detailText;
    public final Function1 supportText;
    public final qn3 onSpeak;
    public final Function1 onShowTranslationChange;
    public final Function1 onShowWordsChange;
    public final Function1 onShowExamplesChange;
    public final CardColors onPlaySound;
    public final ColorProvider activeCardId;
    /**
     * A primitive float copied at construction, so the replay passes the very number stored; for
     * example, 0.5f stays 0.5f.
     */
    public final float child;
    /**
     * The only flag int here. invoke sets bit 0 before sq9.R, so a stored 0 goes in as 1 and a
     * stored 3 stays 3.
     */
    public final int changed;

    public FlashcardProgressUpdate(boolean challengeLost, DeckState state, hy4 cardStyle, ThemeBundle theme, Function1 detailText, Function1 supportText, qn3 onSpeak, Function1 onShowTranslationChange, Function1 onShowWordsChange, Function1 onShowExamplesChange, CardColors onPlaySound, ColorProvider activeCardId, float child, int changed) {
        this.challengeLost = challengeLost;
        this.state = state;
        this.cardStyle = cardStyle;
        this.theme = theme;
        this.detailText = detailText;
        this.supportText = supportText;
        this.onSpeak = onSpeak;
        this.onShowTranslationChange = onShowTranslationChange;
        this.onShowWordsChange = onShowWordsChange;
        this.onShowExamplesChange = onShowExamplesChange;
        this.onPlaySound = onPlaySound;
        this.activeCardId = activeCardId;
        this.child = child;
        this.changed = changed;
    }

    /**
     * changedArg is never read, and the composer is cast to Composer, throwing on any other type.
     * The result is always Unit, whatever ProgressBar does.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        FlashcardScreensKt.ProgressBar(challengeLost, state, cardStyle, theme, detailText, supportText, onSpeak, onShowTranslationChange, onShowWordsChange, onShowExamplesChange, onPlaySound, activeCardId, child, (Composer) composer, sq9.R(changed | 1));
        return Unit.INSTANCE;
    }
}
