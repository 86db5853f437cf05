/*
 * The restart block of WordCards.expandableWordCard: keeps the call's arguments and the caller's
 * changed bits and, invoked with a composer, makes the same call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one expandableWordCard call, together with the changed bits it was
 * made with. Invoking the lambda with a composer repeats that exact call, so the card can be drawn
 * again from the same values. The second argument passed to invoke is ignored.
 */
public final class ExpandableWordCardLambda implements Function2<Object, Object, Object> {
    public final StudyCard studyCard;
    public final boolean showExamples, showTitle, showMeaning, expanded, compact;
    public final Function1 callback;
    public final int maxItems, titleLines;
    public final float spacingStart, cardSpacing;
    /**
     * These are the caller's original changed bits, kept as given. They are adjusted only when the
     * call is made again.
     */
    public final int changed;

    public ExpandableWordCardLambda(StudyCard studyCard, boolean showExamples, boolean showTitle, boolean showMeaning, boolean expanded, boolean compact, Function1 callback, int maxItems, int titleLines, float spacingStart, float cardSpacing, int changed) {
        this.studyCard = studyCard;
        this.showExamples = showExamples;
        this.showTitle = showTitle;
        this.showMeaning = showMeaning;
        this.expanded = expanded;
        this.compact = compact;
        this.callback = callback;
        this.maxItems = maxItems;
        this.titleLines = titleLines;
        this.spacingStart = spacingStart;
        this.cardSpacing = cardSpacing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored bits before they pass through sq9.R; for example, a stored 6
        // becomes 7. The changedArg the caller supplies is not used.
        WordCards.expandableWordCard(studyCard, showExamples, showTitle, showMeaning, expanded, compact, callback, maxItems, titleLines, spacingStart, cardSpacing, (Composer) composer, sq9.R(changed | 1));
        return Unit.INSTANCE;
    }
}
