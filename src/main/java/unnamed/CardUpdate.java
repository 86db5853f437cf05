/*
 * Restart block of LanguageSamples.LanguageSampleCard: composes it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of a LanguageSampleCard call, so a recomposition can rebuild the same card
 * without its parent running again.
 */
public final class CardUpdate implements Function2 {
    public final LanguageSampleItem item;
    public final boolean enabled;
    public final boolean wide;
    public final Function1 onSelect;
    public final Function1 onEntryClick;
    /**
     * The card's extra action, handed back untouched.
     */
    public final Function0 action;
    public final int changed;

    public CardUpdate(LanguageSampleItem item, boolean enabled, boolean wide, Function1 onSelect, Function1 onEntryClick, Function0 action, int changed) {
        this.item = item;
        this.enabled = enabled;
        this.wide = wide;
        this.onSelect = onSelect;
        this.onEntryClick = onEntryClick;
        this.action = action;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. The stored changed value gets its lowest bit set (changed |
     * 1, so 4 becomes 5) and goes through Composer.updateChangedFlags, which makes the rerun a
     * forced recomposition of the card.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        LanguageSamples.LanguageSampleCard(item, enabled, wide, onSelect, onEntryClick, action, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
