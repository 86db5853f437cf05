/*
 * Restart block of AccountMenuItems.providersItem: composes it again with the same session.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds what invoke needs to call providersItem again: the same sink, and changed with bit 0 set
 * through changed | 1 and updateChangedFlags. The invoke's own second argument is ignored.
 */
public final class ProviderListUpdate implements Function2 {
    public final SessionSink sink;
    public final int changed;
    public final int id;

    public ProviderListUpdate(SessionSink sink, int changed, int id) {
        this.sink = sink;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AccountMenuItems.providersItem(sink, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
