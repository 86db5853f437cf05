/*
 * Restart block of LanguageSamples.LanguageSampleList (kind 1): composes it again with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts LanguageSamples.LanguageSampleList with the item, enabled flag, click handler and
 * modifier captured at the first composition.
 */
public final class ListUpdate implements Function2 {
    public final LanguageSampleItem item;
    public final boolean enabled;
    public final Function1 onEntryClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ListUpdate(LanguageSampleItem item, boolean enabled, Function1 onEntryClick, Modifier modifier, int changed, int kind) {
        this.item = item;
        this.enabled = enabled;
        this.onEntryClick = onEntryClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 of changed before updateChangedFlags marks this call as forced, so the
        // list recomposes even though its arguments did not change.
        LanguageSamples.LanguageSampleList(item, enabled, onEntryClick, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
