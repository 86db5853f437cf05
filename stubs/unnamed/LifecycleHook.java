/*
 * Lifecycle observers of the decompiled code under one name, told apart by kind. Kind 0 stands in
 * for AndroidX savedstate's Recreator: at the owner's first event (ON_CREATE) it stops observing;
 * no component was registered to be recreated, so there is nothing to rebuild. Other kinds' users
 * add their cases.
 */
package unnamed;

public final class LifecycleHook implements InstanceCache.Observer {
    public final int kind;
    public final Object target;

    public LifecycleHook(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(t35 event) {
        switch (kind) {
            case 0:
                ((LifecycleNode) target).lifecycle().removeObserver(this);
                break;
            default:
                break;
        }
    }
}
