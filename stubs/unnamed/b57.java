/*
 * Stands in for AndroidX's SavedStateRegistryOwner: a() is its saved-state registry and c() its
 * lifecycle (getLifecycle), which also makes it a LifecycleNode for the registry's attach step.
 */
package unnamed;

public interface b57 extends LifecycleNode {
    ActivityDelegate a();

    InstanceCache c();

    @Override
    default InstanceCache lifecycle() {
        return c();
    }
}
