/*
 * Boolean observable property whose afterChange reacts according to kind. Kind 0 passes the new
 * value to every callback in the target's ListenerHolder.listeners set. Any other kind calls
 * refresh() on the target as a Refreshable. The old value is ignored.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ChangeNotifier
        extends kotlin.properties.ObservableProperty<Boolean> {
    public final int kind;
    public final Object target;

    public ChangeNotifier(Boolean bl, Object object, int n) {
        super(bl);
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void afterChange(kotlin.reflect.KProperty type, Boolean bl, Boolean bl2) {
        switch (this.kind) {
            default: {
                ((Refreshable) this.target).refresh();
                return;
            }
            case 0:
        }
        Set<Function1> set = (Set<Function1>) ((ListenerHolder) this.target).listeners;
        for (Function1 callback : set) {
            callback.invoke(bl2);
        }
        return;
    }
}
