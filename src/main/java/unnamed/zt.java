/*
 * Restart block of WordDetailScreens.details: calls it again with the same arguments and the
 * changed flags marked as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class zt implements Function2<Object, Object, Object> {
    public final ComposableBlock label;
    public final Modifier modifier;
    public final long color;
    public final boolean fill;
    public final ComposableBlock content;
    public final int changed;
    /**
     * The defaults word reaches details as stored; only changed has bit 0 set on each invoke.
     */
    public final int defaults;

    /**
     * The blocks and modifier are held by reference, so a later invoke passes these same objects.
     */
    public zt(ComposableBlock label, Modifier modifier, long color, boolean fill, ComposableBlock content, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.fill = fill;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; a stored changed of 0 becomes 1 before
        // updateChangedFlags, while color, fill and defaults go through unchanged.
        WordDetailScreens.details(label, modifier, color, fill, content, (Composer) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
