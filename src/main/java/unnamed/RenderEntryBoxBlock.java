/*
 * Restart block of TranslationCards.RenderEntryBox: draws the box again with the same arguments,
 * its changed flags marked as forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Raw Function2: invoke uses only its first argument, the composer, and takes the flags from the
 * captured changed rather than from changedArg.
 */
public final class RenderEntryBoxBlock implements Function2 {
    public final WsState entry;
    public final boolean expanded;
    public final boolean selected;
    public final Function1 onToggle;
    public final Function0 onTap;
    public final Modifier modifier;
    /**
     * Flags from the first call. The low bit is set on every restart, e.g. 4 becomes 5.
     */
    public final int changed;

    public RenderEntryBoxBlock(WsState entry, boolean expanded, boolean selected, Function1 onToggle, Function0 onTap, Modifier modifier, int changed) {
        this.entry = entry;
        this.expanded = expanded;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onTap = onTap;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in their captured order. expanded and selected are fixed at capture,
        // so each restart redraws with the values of the first call.
        TranslationCards.RenderEntryBox(entry, expanded, selected, onToggle, onTap, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
