/*
 * Stands in for androidx.lifecycle.LifecycleOwner: something with a lifecycle (an InstanceCache, the
 * LifecycleRegistry stand-in).
 */
package unnamed;

public interface LifecycleHost {
    InstanceCache getLifecycle();
}
