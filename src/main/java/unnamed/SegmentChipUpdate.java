/*
 * Restart block of SegmentedButtonKt.SegmentChip: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one SegmentChip call's label, selection flag, fraction, click callback and changed flags
 * for the composer to replay.
 */
public final class SegmentChipUpdate implements Function2 {
    public final String label;
    public final boolean selected;
    public final float fraction;
    public final Function0 onClick;
    public final int changed;

    public SegmentChipUpdate(String label, boolean selected, float fraction, Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.fraction = fraction;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments return in the constructor's order with the composer before the flags; the
        // stored flags get bit 0 set, so 0 becomes 1, and the composer's second argument is
        // ignored.
        SegmentedButtonKt.SegmentChip(label, selected, fraction, onClick, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
