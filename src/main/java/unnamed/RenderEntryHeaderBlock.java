/*
 * Restart block of TranslationCards.RenderEntryHeader: draws the header again with the same
 * arguments, its changed flags marked as forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Same restart pattern as the box and card blocks, but for the header, which takes no tap handler
 * or modifier.
 */
public final class RenderEntryHeaderBlock implements Function2 {
    public final WsState entry;
    public final boolean expanded;
    public final boolean selected;
    public final Function1 onToggle;
    /**
     * The first call's flags. invoke ORs in 1, e.g. 2 becomes 3.
     */
    public final int changed;

    public RenderEntryHeaderBlock(WsState entry, boolean expanded, boolean selected, Function1 onToggle, int changed) {
        this.entry = entry;
        this.expanded = expanded;
        this.selected = selected;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Unit is returned because Function2 must yield a value. changedArg is ignored in favour
        // of the captured flags.
        TranslationCards.RenderEntryHeader(entry, expanded, selected, onToggle, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
