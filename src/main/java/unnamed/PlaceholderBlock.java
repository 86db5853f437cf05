/*
 * Restart block of ComposeSections.renderPlaceholder: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one renderPlaceholder call, so that invoke can compose it again: maxValue
 * and placeholderText are passed back unchanged, and changed holds the caller's change flags.
 */
public final class PlaceholderBlock implements Function2 {
    public final int maxValue;
    public final int changed;
    public final Function1 placeholderText;

    public PlaceholderBlock(int maxValue, int changed, Function1 placeholderText) {
        this.maxValue = maxValue;
        this.changed = changed;
        this.placeholderText = placeholderText;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed has its lowest bit set (changed 4
        // becomes 5) before it goes through updateChangedFlags.
        ComposeSections.renderPlaceholder(maxValue, placeholderText, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
