/*
 * Restart block of WordCardPreviews.WordCard: calls it again with the same arguments and the
 * changed flags marked as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each field is set once in the constructor and reused on every invoke, so repeated runs of this
 * block call WordCard with the same card, flags, count, modifier and callback.
 */
public final class WordCardRecompose implements Function2<Object, Object, Object> {
    public final StudyCard card;
    public final boolean expand;
    public final int count;
    public final boolean showTitles;
    public final Modifier modifier;
    public final Function1 onAction;
    public final int changed;
    public final int defaultMask;

    public WordCardRecompose(StudyCard card, boolean expand, int count, boolean showTitles, Modifier modifier, Function1 onAction, int changed, int defaultMask) {
        this.card = card;
        this.expand = expand;
        this.count = count;
        this.showTitles = showTitles;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and only the composer passed in is used. defaultMask
        // goes through as captured, while changed gets its lowest bit set before
        // updateChangedFlags, so a captured 6 becomes 7.
        WordCardPreviews.WordCard(card, expand, count, showTitles, modifier, onAction, (Composer) composer, Composer.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
