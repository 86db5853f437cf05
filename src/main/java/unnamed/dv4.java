/*
 * Restart block of ComposeUtils2.lazyList: on recomposition it calls the function again with the
 * resolved arguments, the changed flags marked as forced and the original defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one lazyList call and replays that call when the composer invokes this
 * block with (composer, flags). The flags handed to invoke are ignored; the stored changed value
 * is used instead.
 */
public final class dv4 implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final hy4 state;
    public final s36 padding;
    public final ArrangementSpec arrangement;
    public final HorizontalBias alignment;
    public final fp3 fling;
    public final boolean scrollEnabled;
    public final sh effect;
    public final Function1 content;
    public final int changed;
    public final int defaults;

    public dv4(Modifier modifier, hy4 state, s36 padding, ArrangementSpec arrangement, HorizontalBias alignment, fp3 fling, boolean scrollEnabled, sh effect, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.effect = effect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        // lazyList takes its parameters in a different order from this constructor: flags and
        // defaults first, then effect through content, composer, state, modifier, padding and
        // scrollEnabled. A change to that order must be mirrored here. Bit 0 is set on changed
        // before updateChangedFlags, so 6 becomes 7; defaults goes through unchanged.
        ComposeUtils2.lazyList(Composer.updateChangedFlags(changed | 1), defaults, effect, arrangement, alignment, fling, content,
                (Composer) c, state, modifier, padding, scrollEnabled);
        return Unit.INSTANCE;
    }
}
