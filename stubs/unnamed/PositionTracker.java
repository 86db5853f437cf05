/*
 * Stands in for the tracker paired with an AnimatedPosition: the spec it follows and the last
 * position it was told of.
 */
package unnamed;

public final class PositionTracker {
    public final MotionSpec spec;
    public long position;

    public PositionTracker(MotionSpec spec, long position) {
        this.spec = spec;
        this.position = position;
    }

    public void update(long newPosition) {
        position = newPosition;
    }
}
