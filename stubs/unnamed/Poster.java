/*
 * Stands in for the Runnable a composition posts to its view's thread (Poster): kind 1 registers the
 * owner as observer of the lifecycle there.
 */
package unnamed;

public final class Poster implements Runnable {
    public final int kind;
    public final CompositionOwner owner;
    public final InstanceCache lifecycle;

    public Poster(int kind, CompositionOwner owner, InstanceCache lifecycle) {
        this.kind = kind;
        this.owner = owner;
        this.lifecycle = lifecycle;
    }

    @Override
    public void run() {
        if (!owner.disposed && owner.observedLifecycle == null) {
            owner.observedLifecycle = lifecycle;
            lifecycle.addObserver(owner);
        }
    }
}
