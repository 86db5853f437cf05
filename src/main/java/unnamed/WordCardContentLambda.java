/*
 * The restart block of WordCards.wordCardContent: keeps the call's arguments (with the line counts
 * and spacings it ran with) and both changed ints and, invoked with a composer, makes the same
 * call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reruns WordCards.wordCardContent when the composition restarts this group. The constructor keeps
 * every argument of the call, including the line counts, the spacings and the ThemeBundle, along
 * with two ints of caller change bits. invoke repeats the call with the composer it receives. The
 * rerun therefore lays the card out from the same inputs as the call that created it.
 */
public final class WordCardContentLambda implements Function2<Object, Object, Object> {
    public final StudyCard studyCard;
    public final boolean showTranslation, showHeader, showBody, showFooter;
    public final Modifier modifier;
    public final boolean compact;
    public final ThemeBundle appearance;
    public final Function1 callback;
    public final Function0 primaryAction, secondaryAction;
    public final int titleLines, bodyLines;
    public final float titleSpacing, bodySpacing;
    /**
     * Both ints come from the caller. They are passed back separately because wordCardContent
     * takes its change bits as two parameters.
     */
    public final int changed, changed2;

    public WordCardContentLambda(StudyCard studyCard, boolean showTranslation, boolean showHeader, boolean showBody, boolean showFooter, Modifier modifier, boolean compact, ThemeBundle appearance, Function1 callback, Function0 primaryAction, Function0 secondaryAction, int titleLines, int bodyLines, float titleSpacing, float bodySpacing, int changed, int changed2) {
        this.studyCard = studyCard;
        this.showTranslation = showTranslation;
        this.showHeader = showHeader;
        this.showBody = showBody;
        this.showFooter = showFooter;
        this.modifier = modifier;
        this.compact = compact;
        this.appearance = appearance;
        this.callback = callback;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.titleLines = titleLines;
        this.bodyLines = bodyLines;
        this.titleSpacing = titleSpacing;
        this.bodySpacing = bodySpacing;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. Only the first int gets bit 0 set before sq9.R; the second goes
        // through sq9.R unchanged.
        WordCards.wordCardContent(studyCard, showTranslation, showHeader, showBody, showFooter, modifier, compact, appearance, callback, primaryAction, secondaryAction, titleLines, bodyLines, titleSpacing, bodySpacing, (Composer) composer, sq9.R(changed | 1), sq9.R(changed2));
        return Unit.INSTANCE;
    }
}
