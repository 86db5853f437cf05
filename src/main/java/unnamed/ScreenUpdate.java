/*
 * Restart block of LanguageSamples.LanguageSampleScreen: composes it again with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds all ten arguments of one LanguageSampleScreen call, plus its changed flags, so the
 * composer can compose that screen again with nothing recomputed.
 */
public final class ScreenUpdate implements Function2 {
    public final LanguageSampleScreenState state;
    public final boolean enabled;
    public final boolean wide;
    public final Function1 onSelect;
    public final Function1 onEntryClick;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Modifier modifier;
    /**
     * The changed flags from the first call; invoke ORs in 1 and then runs the result through
     * Composer.updateChangedFlags, so 4 becomes 5 before that step.
     */
    public final int changed;

    public ScreenUpdate(LanguageSampleScreenState state, boolean enabled, boolean wide, Function1 onSelect, Function1 onEntryClick, Function0 primaryAction, Function0 secondaryAction, Function0 thirdAction, Function0 fourthAction, Modifier modifier, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.wide = wide;
        this.onSelect = onSelect;
        this.onEntryClick = onEntryClick;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in the constructor's order, with the composer placed before the
        // flags; the second argument the composer passes is ignored in favour of the stored flags.
        LanguageSamples.LanguageSampleScreen(state, enabled, wide, onSelect, onEntryClick, primaryAction, secondaryAction, thirdAction, fourthAction, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        // Unit.INSTANCE is the required result of a Function2 that produces nothing.
        return kotlin.Unit.INSTANCE;
    }
}
