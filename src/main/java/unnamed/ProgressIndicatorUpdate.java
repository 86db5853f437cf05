/*
 * Restart block of AccountMenuItems.progressItem: composes it again with the same change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorUpdate implements Function2 {
    public final int changed;
    public final int id;

    public ProgressIndicatorUpdate(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AccountMenuItems.progressItem(Composer.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
