/*
 * The restart block of WordCards.wordCardHeader: keeps the call's arguments, the caller's changed
 * bits and defaults mask and, invoked with a composer, makes the same call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WordCardHeaderLambda implements Function2<Object, Object, Object> {
    public final StudyCard studyCard;
    public final boolean showTranslation, expanded;
    public final Modifier modifier;
    public final int changed, defaults;

    public WordCardHeaderLambda(StudyCard studyCard, boolean showTranslation, boolean expanded, Modifier modifier, int changed, int defaults) {
        this.studyCard = studyCard;
        this.showTranslation = showTranslation;
        this.expanded = expanded;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WordCards.wordCardHeader(studyCard, showTranslation, expanded, modifier, (Composer) composer, sq9.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
