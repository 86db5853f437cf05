/*
 * The restart block of ChipContent.drawVariant (the form's two buttons): runs it again with the
 * captured arguments and the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reruns ChipContent.drawVariant when the composition restarts this group. The constructor keeps
 * the variant, both enabled flags, both icon lambdas and the caller's changed bits, and invoke
 * hands them back unchanged with the composer it is given, so the rerun draws from the same inputs
 * as the first call.
 */
public final class VariantRestartLambda implements Function2<Object, Object, Object> {
    public final DictionaryMode variant;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final Function0 primaryIcon;
    public final Function0 secondaryIcon;
    public final int changed;
    public final int kind;

    public VariantRestartLambda(DictionaryMode variant, boolean primaryEnabled, boolean secondaryEnabled, Function0 primaryIcon, Function0 secondaryIcon, int changed, int kind) {
        this.variant = variant;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored: the stored changed bits are passed instead, with bit 0
        // set and run through Composer.updateChangedFlags, so the rerun does not depend on what
        // the runtime hands in.
        ChipContent.drawVariant(variant, primaryEnabled, secondaryEnabled, primaryIcon, secondaryIcon, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
