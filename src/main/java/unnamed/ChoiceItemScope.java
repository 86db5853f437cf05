/*
 * Restart block of QuizWordOptions.OptionItem: composes it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the index, state, enabled and playing flags, callback, modifier and flags of one
 * QuizWordOptions.OptionItem call, and invoke replays that call on the composer it receives. The
 * changed argument given to invoke goes unused. Bit 0 is OR-ed into the stored flags before
 * Composer.updateChangedFlags, so 2 becomes 3.
 */
public final class ChoiceItemScope implements Function2 {
    public final int index;
    public final ChoiceListState state;
    public final boolean enabled;
    public final boolean playing;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int flags;

    public ChoiceItemScope(int index, ChoiceListState state, boolean enabled, boolean playing, Function1 onSelect, Modifier modifier, int flags) {
        this.index = index;
        this.state = state;
        this.enabled = enabled;
        this.playing = playing;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        QuizWordOptions.OptionItem(index, state, enabled, playing, onSelect, modifier, (Composer) composer, Composer.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
