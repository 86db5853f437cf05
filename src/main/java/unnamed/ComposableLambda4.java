/*
 * Restart body for a composable that draws a label with a kind, a style, flags and two callbacks.
 * Variant 0 reruns ComposableDelegates.render, and any other variant reruns renderVariant, both
 * with the stored arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambda4 implements ComposeLambdaBody {
    public final int variant;
    public final String label;
    public final KindType kind;
    public final Style style;
    public final int flags;
    public final Function1 leading;
    public final Function1 trailing;
    public final int changedBits;
    public final int defaultBits;

    @Override
    public final Object invoke(Object composer, Object arg2) {
        int variant = this.variant;
        // Both branches return unit.INSTANCE; arg2 is only unboxed, and its value is not used.
        Unit result = Unit.INSTANCE;
        int changedBits = this.changedBits;
        switch (variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) arg2).intValue();
                // Bit 0 is set on the stored changed bits before updateChangedFlags, which makes
                // the rerun execute its body instead of skipping.
                int updatedChangedFlags = PaintUtils.updateChangedFlags(changedBits | 1);
                ComposableDelegates.render(this.label, this.kind, this.style, this.flags, this.leading, this.trailing, composer2, updatedChangedFlags, this.defaultBits);
                return result;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) arg2).intValue();
                int updatedChangedFlags = PaintUtils.updateChangedFlags(changedBits | 1);
                ComposableDelegates.renderVariant(this.label, this.kind, this.style, this.flags, this.leading, this.trailing, composer2, updatedChangedFlags, this.defaultBits);
                return result;
            }
        }
    }

    public ComposableLambda4(String str, KindType kindType, Style style2, int i, Function1 callback, Function1 callback2, int i2, int i3, int variant) {
        this.variant = variant;
        this.label = str;
        this.kind = kindType;
        this.style = style2;
        this.flags = i;
        this.leading = callback;
        this.trailing = callback2;
        this.changedBits = i2;
        this.defaultBits = i3;
    }
}
