/*
 * Restart block of AccountMenuItems.accountSection: composes it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AccountMenuItems.accountSection: it keeps the section's state, its three
 * callbacks and the changed flags, and on each invoke composes the section again with them under
 * the composer it is handed.
 */
public final class SettingsSectionUpdate implements Function2 {
    public final AuthAccountState state;
    public final Function0 onAddKey;
    public final Function0 onCopy;
    public final Function0 onDelete;
    public final int changed;

    public SettingsSectionUpdate(AuthAccountState state, Function0 onAddKey, Function0 onCopy, Function0 onDelete, int changed) {
        this.state = state;
        this.onAddKey = onAddKey;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set on the kept flags before Composer.updateChangedFlags; the second
        // argument passed to invoke is not used.
        AccountMenuItems.accountSection(state, onAddKey, onCopy, onDelete, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
