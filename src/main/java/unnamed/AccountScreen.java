/*
 * The language picker's component (opened from the create-dictionary form): which language it
 * picks (mode), its state, the dictionary dialogs it reports the pick to (router) and its back
 * action (onBack, ClosePickerReference).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class AccountScreen {
    public final ScreenRouter router;
    public final Mode mode;
    public final AccountStateHolder holder;
    public final Function0 onBack;

    public AccountScreen(ScreenRouter router, Mode mode, List languages, ValueWrapper selected, Function0 onBack) {
        this.router = router;
        this.mode = mode;
        this.holder = new AccountStateHolder(mode, languages, selected);
        this.onBack = onBack;
    }
}
