/*
 * The restart block of VocabularyScreens' capped card lists: kind 1 composes FilteredItems again
 * with the same arguments, kind 0 ExampleListContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One restart block serves both capped card lists because FilteredItems and ExampleListContent
 * take the same nine arguments; kind is the only field neither of them receives.
 */
public final class CardListRestart implements Function2<Object, Object, Object> {
    /**
     * The study card whose items the list shows.
     */
    public final StudyCard set;
    public final int totalCount;
    public final boolean isExpanded;
    public final Modifier modifier;
    public final HorizontalBias alignment;
    public final Function1 filter;
    public final int changed;
    /**
     * Defaults mask of the original call. It is passed on unchanged, so arguments left to their
     * defaults stay defaulted on the rerun.
     */
    public final int defaults;
    public final int kind;

    public CardListRestart(StudyCard set, int totalCount, boolean isExpanded, Modifier modifier, HorizontalBias alignment, Function1 filter, int changed, int defaults, int kind) {
        this.set = set;
        this.totalCount = totalCount;
        this.isExpanded = isExpanded;
        this.modifier = modifier;
        this.alignment = alignment;
        this.filter = filter;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the changed flags get the forced bit (changed | 1, e.g. 0 becomes 1) before
        // updateChangedFlags; both branches use the same result.
        int flags = Composer.updateChangedFlags(changed | 1);
        // Only kind 1 picks FilteredItems. Any other value, not just 0, recomposes
        // ExampleListContent.
        if (kind == 1) {
            VocabularyScreens.FilteredItems(set, totalCount, isExpanded, modifier, alignment, filter, (Composer) composer, flags, defaults);
        } else {
            VocabularyScreens.ExampleListContent(set, totalCount, isExpanded, modifier, alignment, filter, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
