/*
 * Restart block of SegmentedButtonKt.SegmentedRow: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one SegmentedRow call's state, label function, select callback, modifier and changed flags
 * so the composer can compose the row again.
 */
public final class SegmentedRowUpdate implements Function2 {
    public final SegmentState state;
    public final Function1 label;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SegmentedRowUpdate(SegmentState state, Function1 label, Function1 onSelect, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.label = label;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // kind is not passed on; the stored flags get bit 0 set, 6 becoming 7, before
        // Composer.updateChangedFlags, and the first argument must be a Composer.
        SegmentedButtonKt.SegmentedRow(state, label, onSelect, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
