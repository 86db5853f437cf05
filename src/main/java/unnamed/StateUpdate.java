/*
 * Deferred removal of a Callback from one of two lock-guarded registries, chosen by kind. Kind 0
 * replaces a KeyedRegistry map with one lacking the callback, and any other kind does the same for
 * a SetRegistry set.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class StateUpdate {
    public final int kind;
    public final Object target;
    public final Function1 value;

    public StateUpdate(int kind, Function1 value, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public final void apply() {
        switch (kind) {
            case 0:
                KeyedRegistry registry = (KeyedRegistry) target;
                Function1 callback = value;
                // The field is swapped for a new collection while the registry's lock is held, so
                // writers that use the same lock replace the latest collection one at a time.
                synchronized ((Monitor) registry.lock) {
                    registry.entries = MapFactory.without(callback, (Map) registry.entries);
                }
                return;
            default:
                SetRegistry setRegistry = (SetRegistry) target;
                Function1 callback2 = value;
                synchronized ((Monitor) setRegistry.lock) {
                    setRegistry.members = SetOps.without((Set) setRegistry.members, callback2);
                }
                return;
        }
    }
}
