/*
 * Stores every argument of one wordCardWithActionsBinding call. When r is invoked with a composer,
 * it repeats that call with the same values, ignores r's second argument and always returns si8.a.
 */
package unnamed;

public final class SearchScreenContent implements iy3 {
    public final StudyCard state;
    public final boolean enabledFlag;
    public final boolean showFlag;
    public final boolean flagS;
    public final boolean flagT;
    public final lm5 modifier;
    public final boolean flagV;
    public final g88 listener;
    public final ux3 onQueryChanged;
    public final sx3 onDismiss;
    public final sx3 onReset;
    public final int changedBits;

    public SearchScreenContent(StudyCard state, boolean enabledFlag, boolean showFlag, boolean flagS, boolean flagT, lm5 modifier, boolean flagV, g88 listener, ux3 onQueryChanged, sx3 onDismiss, sx3 onReset, int changedBits) {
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
    public final Object r(Object composer, Object changed) {
        jz3 cmp = (jz3) composer;
        // Bit 0 is always set on the stored bits before sq9.R processes them, whatever changedBits
        // held.
        int raw = sq9.R(changedBits | 1);
        WordCards.wordCardWithActionsBinding(state, enabledFlag, showFlag, flagS, flagT, modifier, flagV, listener, onQueryChanged, onDismiss, onReset, cmp, raw);
        return si8.a;
    }
}
