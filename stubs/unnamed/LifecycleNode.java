/*
 * Stands in for AndroidX's SavedStateRegistryOwner as its saved-state registry attaches: an owner
 * with a lifecycle (InstanceCache), which gets a Recreator (LifecycleHook kind 0) when the registry
 * attaches (TaskDispatcher case 6).
 */
package unnamed;

public interface LifecycleNode {
    InstanceCache lifecycle();
}
