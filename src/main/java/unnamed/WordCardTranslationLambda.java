/*
 * The restart block of WordCards.wordCardRow: keeps the call's arguments and the caller's changed
 * bits and, invoked with a composer, makes the same call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WordCardTranslationLambda implements Function2<Object, Object, Object> {
    public final StudyCard studyCard;
    public final boolean showTranslation, expanded;
    public final Function1 callback;
    public final int maxItems;
    public final float cardSpacing;
    public final int changed;

    public WordCardTranslationLambda(StudyCard studyCard, boolean showTranslation, boolean expanded, Function1 callback, int maxItems, float cardSpacing, int changed) {
        this.studyCard = studyCard;
        this.showTranslation = showTranslation;
        this.expanded = expanded;
        this.callback = callback;
        this.maxItems = maxItems;
        this.cardSpacing = cardSpacing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WordCards.wordCardRow(studyCard, showTranslation, expanded, callback, maxItems, cardSpacing, (Composer) composer, sq9.R(changed | 1));
        return Unit.INSTANCE;
    }
}
