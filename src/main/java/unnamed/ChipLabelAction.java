/*
 * A restart block that captures every argument of a composable chip label. r replays ml8.g with
 * those arguments on the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChipLabelAction implements iy3 {
    public final String tag;
    public final Modifier modifier;
    public final y88 style;
    public final Function1 callback;
    public final int count;
    public final boolean enabled;
    public final int spacing;
    public final int padding;
    public final ap1 alignment;
    public final int changed;
    public final int defaults;

    public ChipLabelAction(String str, Modifier modifier, y88 style, Function1 callback, int count, boolean enabled, int spacing, int padding, ap1 alignment, int changed, int defaults) {
        this.tag = str;
        this.modifier = modifier;
        this.style = style;
        this.callback = callback;
        this.count = count;
        this.enabled = enabled;
        this.spacing = spacing;
        this.padding = padding;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of changed is set before sq9.R derives the value passed on; defaults is forwarded
        // unchanged.
        int updatedChanged = sq9.R(this.changed | 1);
        ml8.g(this.tag, this.modifier, this.style, this.callback, this.count, this.enabled, this.spacing, this.padding, this.alignment, composer, updatedChanged, this.defaults);
        return si8.a;
    }
}
