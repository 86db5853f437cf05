/*
 * Stands in for Compose's LazyLayoutItemAnimation (the placement animation of one lazy item):
 * position is the item's last raw offset (NOT_INITIALIZED until placed), target the final position
 * it was placed at, offsetState the placement delta (a PackedOffset state added to the position),
 * set through setValue, and animator the callback run after the delta changed
 * (onLayerPropertyChanged). Animations end at once here, so finish clears the delta.
 */
package unnamed;

public final class LazyAnimation {
    /** Compose's IntOffset "not initialized" marker for position. */
    public static final long NOT_INITIALIZED = 9223372034707292159L;

    /** The callback run when the placement delta changed. */
    public interface Invalidator {
        void commit();
    }

    public long position = NOT_INITIALIZED;
    public long target = NOT_INITIALIZED;
    public final StateValue offsetState = new StateValue(new PackedOffset(0L));
    public final Invalidator animator;

    public LazyAnimation(Invalidator animator) {
        this.animator = animator;
    }

    /** Sets the placement delta (a packed IntOffset). */
    public void setValue(long delta) {
        offsetState.setValue(new PackedOffset(delta));
    }

    /** Stops the placement animation: the delta goes back to zero. */
    public void finish() {
        setValue(0L);
        animator.commit();
    }
}
