/*
 * The restart block of WordCards.wordCardBody: keeps the call's arguments and the caller's changed
 * bits and, invoked with a composer, makes the same call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WordCardBodyLambda implements Function2<Object, Object, Object> {
    public final StudyCard studyCard;
    public final boolean showExamples, showTranslation, expanded;
    public final Function1 callback;
    public final int maxItems, changed;

    public WordCardBodyLambda(StudyCard studyCard, boolean showExamples, boolean showTranslation, boolean expanded, Function1 callback, int maxItems, int changed) {
        this.studyCard = studyCard;
        this.showExamples = showExamples;
        this.showTranslation = showTranslation;
        this.expanded = expanded;
        this.callback = callback;
        this.maxItems = maxItems;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WordCards.wordCardBody(studyCard, showExamples, showTranslation, expanded, callback, maxItems, (Composer) composer, sq9.R(changed | 1));
        return Unit.INSTANCE;
    }
}
