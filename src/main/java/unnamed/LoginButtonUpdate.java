/*
 * Restart block of AccountMenuItems.loginItem: composes it again with the same click handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AccountMenuItems.loginItem when the composer recomposes its group: invoke ignores the
 * flags passed in, calls loginItem again with the stored click handler and the stored changed
 * flags with bit 1 set (run through Composer.updateChangedFlags), then returns Unit.
 */
public final class LoginButtonUpdate implements Function2 {
    public final int changed;
    public final int id;
    public final Function0 onLoginClick;

    public LoginButtonUpdate(int changed, int id, Function0 onLoginClick) {
        this.changed = changed;
        this.id = id;
        this.onLoginClick = onLoginClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AccountMenuItems.loginItem(onLoginClick, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
