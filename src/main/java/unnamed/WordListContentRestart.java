/*
 * The restart block of VocabularyScreens.WordListContent: composes it again with the same
 * arguments. kind tells the two registrations apart (0 after the empty list, 1 after the rows).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments of one WordListContent call and, when invoked with a composer, makes that
 * same call again and returns Unit.
 */
public final class WordListContentRestart implements Function2<Object, Object, Object> {
    public final int totalCount;
    public final int maxVisible;
    public final boolean isExpanded;
    public final HorizontalBias captionAlignment;
    public final ComposableBlock caption;
    public final ComposableBlock footer;
    public final Modifier boxModifier;
    /**
     * The changed flags of the call being restarted; invoke sets bit 0 on them before passing them
     * on.
     */
    public final int changed;
    public final int kind;

    public WordListContentRestart(int totalCount, int maxVisible, boolean isExpanded, HorizontalBias captionAlignment, ComposableBlock caption, ComposableBlock footer, Modifier boxModifier, int changed, int kind) {
        this.totalCount = totalCount;
        this.maxVisible = maxVisible;
        this.isExpanded = isExpanded;
        this.captionAlignment = captionAlignment;
        this.caption = caption;
        this.footer = footer;
        this.boxModifier = boxModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes as the first argument and the second is ignored. The saved flags get
        // bit 0 set (for example, changed 6 becomes 7) and pass through
        // Composer.updateChangedFlags, so each restart reuses the flags captured at registration.
        VocabularyScreens.WordListContent(totalCount, maxVisible, isExpanded, captionAlignment, caption, footer, boxModifier, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
