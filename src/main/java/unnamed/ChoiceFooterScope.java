/*
 * Restart block of QuizWordOptions.OptionList: composes it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one QuizWordOptions.OptionList call in final fields so that invoke can
 * compose it again on the composer it is handed, passing them in the constructor's parameter
 * order. The changed argument given to invoke is ignored. Instead, bit 0 is OR-ed into the stored
 * flags before Composer.updateChangedFlags, so flags 4 become 5 and flags 5 stay 5, and invoke
 * returns Unit.
 */
public final class ChoiceFooterScope implements Function2 {
    public final ChoiceListState state;
    public final boolean enabled;
    public final boolean playing;
    public final boolean large;
    public final Function1 onSelect;
    public final Function0 navigate;
    public final Modifier modifier;
    public final int flags;

    public ChoiceFooterScope(ChoiceListState state, boolean enabled, boolean playing, boolean large, Function1 onSelect, Function0 navigate, Modifier modifier, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.playing = playing;
        this.large = large;
        this.onSelect = onSelect;
        this.navigate = navigate;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        QuizWordOptions.OptionList(state, enabled, playing, large, onSelect, navigate, modifier, (Composer) composer, Composer.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
