/*
 * Restart block of AccountMenuItems.accountItems: composes it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one accountItems call so the composer can run it again with them when it
 * restarts the group.
 */
public final class AccountItemUpdate implements Function2 {
    public final SessionSink sink;
    public final AccountOperation op;
    public final Function0 onLogout;
    public final Function0 onDelete;
    public final int changed;
    public final int id;

    public AccountItemUpdate(SessionSink sink, AccountOperation op, Function0 onLogout, Function0 onDelete, int changed, int id) {
        this.sink = sink;
        this.op = op;
        this.onLogout = onLogout;
        this.onDelete = onDelete;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is not read: the stored changed flags are reused with bit 1 set
        // to mark the call as forced. For example, changed 6 becomes 6 | 1 = 7 before
        // updateChangedFlags.
        AccountMenuItems.accountItems(sink, op, onLogout, onDelete, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
