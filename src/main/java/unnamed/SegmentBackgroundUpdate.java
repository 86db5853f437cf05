/*
 * Restart block of SegmentedButtonKt.SegmentBackground: composes it again with the same label,
 * fraction and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores one SegmentBackground call's label, fraction and changed flags so the composer can repeat
 * it.
 */
public final class SegmentBackgroundUpdate implements Function2 {
    public final float fraction;
    public final int changed;
    public final int kind;
    public final String label;

    public SegmentBackgroundUpdate(float fraction, int changed, int kind, String label) {
        this.fraction = fraction;
        this.changed = changed;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // SegmentBackground takes the label first, though the constructor takes it last; kind is
        // not passed on, and the flags get bit 0 set, 8 becoming 9.
        SegmentedButtonKt.SegmentBackground(label, fraction, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
