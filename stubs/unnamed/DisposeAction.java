/*
 * Stands in for Compose's DisposableEffectResult as three effects return it; dispose undoes what the
 * effect did. Variant 0 detaches the gesture (first) from its container (third); variant 1 removes the
 * observer (second) from the lifecycle host (first) and clears the shared holder (third); variant 2
 * removes the key (second) from the keyed registry (first) if it still maps to the entry (third).
 */
package unnamed;

public final class DisposeAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public DisposeAction(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    public void dispose() {
        switch (variant) {
            case 0:
                ((ContainerNode) third).detach(first);
                break;
            case 1:
                ((LifecycleHost) first).getLifecycle().removeObserver((InstanceCache.Observer) second);
                ((ObjectHolder) third).value = null;
                break;
            default: {
                KeyedRegistry registry = (KeyedRegistry) first;
                if (registry.entries.get(second) == third) {
                    registry.entries.remove(second);
                }
                break;
            }
        }
    }
}
