/*
 * The language picker's component (opened from the create-dictionary form): which language it
 * picks (mode), its state and the dictionary dialogs it reports the pick to (router).
 */
package unnamed;

import java.util.List;

public final class AccountScreen {
    public final ScreenRouter router;
    public final Mode mode;
    public final AccountStateHolder holder;

    public AccountScreen(ScreenRouter router, Mode mode, List languages, ValueWrapper selected) {
        this.router = router;
        this.mode = mode;
        this.holder = new AccountStateHolder(mode, languages, selected);
    }
}
