/*
 * Restart block of SearchResultItems.DrawBadge: draws the chip and its content again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one DrawBadge call. When invoked again with a composer, it repeats that
 * call with the same selection, colors and content.
 */
public final class BadgeBlock implements Function2 {
    public final boolean selected;
    public final long bgColor;
    public final long borderColor;
    public final long clipColor;
    public final ComposableContent content;
    public final int changed;

    public BadgeBlock(boolean selected, long bgColor, long borderColor, long clipColor, ComposableContent content, int changed) {
        this.selected = selected;
        this.bgColor = bgColor;
        this.borderColor = borderColor;
        this.clipColor = clipColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of the caller's changed flags is set before the flags are updated and
        // passed back. The other bits stay as they were recorded.
        SearchResultItems.DrawBadge(selected, bgColor, borderColor, clipColor, content, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
