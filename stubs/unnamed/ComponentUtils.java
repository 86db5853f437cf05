/*
 * Stands in for Decompose's ComponentContext.childContext(key): registerSavedState builds a
 * child context under key. The key must be new in the parent's state keeper; the child's state
 * starts from what the parent restored under the key and is saved back there; its instance keeper
 * is kept in the parent's under the key (so it survives configuration changes and is destroyed
 * with the parent's); its back handler hangs off the parent's; it shares the parent's lifecycle.
 */
package unnamed;

public final class ComponentUtils {
    private ComponentUtils() {
    }

    public static DialogsComponent registerSavedState(ComponentScope parent, String key) {
        StateKeeper parentState = parent.stateKeeper;
        if (parentState.isRegistered(key)) {
            throw new IllegalStateException("The key \"" + key + "\" is already in use.");
        }
        Object serializer = ComponentState.Companion.serializer();
        StateKeeper childState = new StateKeeper((ComponentState) parentState.get(serializer, key));
        parentState.register(key, serializer, childState::save);
        kf3 kept = parent.i();
        ni1 instances = (ni1) kept.r.get(key);
        if (instances == null) {
            instances = new ni1();
            kept.p(key, instances);
        }
        return new DialogsComponent(parent.lifecycle, childState, instances.i.keeper, parent.backHandler.child());
    }

    /** The same for any eu1 parent, read through its getters. */
    public static DialogsComponent registerSavedState(eu1 parent, String key) {
        StateKeeper parentState = parent.l();
        if (parentState.isRegistered(key)) {
            throw new IllegalStateException("The key \"" + key + "\" is already in use.");
        }
        Object serializer = ComponentState.Companion.serializer();
        StateKeeper childState = new StateKeeper((ComponentState) parentState.get(serializer, key));
        parentState.register(key, serializer, childState::save);
        kf3 kept = parent.i();
        ni1 instances = (ni1) kept.r.get(key);
        if (instances == null) {
            instances = new ni1();
            kept.p(key, instances);
        }
        return new DialogsComponent(parent.c(), childState, instances.i.keeper, parent.m().child());
    }
}
