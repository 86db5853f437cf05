/*
 * Stands in for AndroidX's SavedStateRegistryImpl as a view lifecycle owner attaches it: the owner
 * (a SavedStateRegistryOwner, b57) and the attach step; a() is performAttach: allowed only while
 * the owner's lifecycle is still INITIALIZED, it runs the attach step once (which adds the
 * recreator to the lifecycle).
 */
package unnamed;

public final class a57 {
    public final b57 owner;
    public final ComposeFunction onAttach;
    public boolean attached;

    public a57(b57 owner, ComposeFunction onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void a() {
        if (owner.c().getCurrentState() != InstanceCache.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        onAttach.run();
        attached = true;
    }
}
