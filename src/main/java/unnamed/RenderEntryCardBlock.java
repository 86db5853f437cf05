/*
 * Restart block of TranslationCards.RenderEntryCard: draws the card again with the same arguments,
 * its changed flags marked as forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds RenderEntryCard's arguments so invoke can repeat the call. The second invoke argument is
 * never read.
 */
public final class RenderEntryCardBlock implements Function2 {
    public final RecordData entryUi;
    public final boolean expanded;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onTap;
    /**
     * The first call's flags. The low bit is ORed in before use: 8 becomes 9, and an odd value
     * stays as it is.
     */
    public final int changed;

    public RenderEntryCardBlock(RecordData entryUi, boolean expanded, boolean selected, boolean enabled, Function0 onTap, int changed) {
        this.entryUi = entryUi;
        this.expanded = expanded;
        this.selected = selected;
        this.enabled = enabled;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // entryUi and the three booleans are the captured values, so a restart shows the state
        // from capture time. The cast throws if the first argument is not a Composer.
        TranslationCards.RenderEntryCard(entryUi, expanded, selected, enabled, onTap, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
