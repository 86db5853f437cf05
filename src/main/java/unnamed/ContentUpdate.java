/*
 * Restart block of TextCursorDrawing.AnimatedPanel: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentUpdate implements Function2 {
    public final boolean visible;
    public final Modifier modifier;
    public final bc3 enter;
    public final rg3 exit;
    public final Object content;
    public final int changed;
    /**
     * Defaults go to AnimatedPanel unchanged. Only changed gets the bit-1 forcing.
     */
    public final int defaults;

    public ContentUpdate(boolean visible, Modifier modifier, bc3 enter, rg3 exit, Object content, int changed, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer passed to this invoke is used and the flags argument is ignored. As an
        // example, changed 0 becomes 1 once bit 1 is set, then passes through updateChangedFlags.
        TextCursorDrawing.AnimatedPanel(visible, modifier, enter, exit, content, (Composer) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
