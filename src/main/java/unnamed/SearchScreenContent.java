/*
 * Stores every argument of one wordCardWithActionsBinding call. When r is invoked with a composer,
 * it repeats that call with the same values, ignores r's second argument and always returns si8.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SearchScreenContent implements iy3 {
    public final StudyCard state;
    public final boolean enabledFlag;
    public final boolean showFlag;
    public final boolean flagS;
    public final boolean flagT;
    public final Modifier modifier;
    public final boolean flagV;
    public final ThemeBundle listener;
    public final Function1 onQueryChanged;
    public final Function0 onDismiss;
    public final Function0 onReset;
    public final int changedBits;

    public SearchScreenContent(StudyCard state, boolean enabledFlag, boolean showFlag, boolean flagS, boolean flagT, Modifier modifier, boolean flagV, ThemeBundle listener, Function1 onQueryChanged, Function0 onDismiss, Function0 onReset, int changedBits) {
        this.state = state;
        this.enabledFlag = enabledFlag;
        this.showFlag = showFlag;
        this.flagS = flagS;
        this.flagT = flagT;
        this.modifier = modifier;
        this.flagV = flagV;
        this.listener = listener;
        this.onQueryChanged = onQueryChanged;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer cmp = (Composer) composer;
        // Bit 0 is always set on the stored bits before sq9.R processes them, whatever changedBits
        // held.
        int raw = sq9.R(changedBits | 1);
        WordCards.wordCardWithActionsBinding(state, enabledFlag, showFlag, flagS, flagT, modifier, flagV, listener, onQueryChanged, onDismiss, onReset, cmp, raw);
        return si8.a;
    }
}
