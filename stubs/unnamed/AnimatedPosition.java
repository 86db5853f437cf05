/*
 * Stands in for an animatable packed position (two floats in one long): its animation spec, the
 * current position and an optional label. Animations end at once in this stand-in, so snapTo and
 * animateTo set the position.
 */
package unnamed;

public final class AnimatedPosition {
    public final MotionSpec spec;
    public final String label;
    public long position;

    public AnimatedPosition(MotionSpec spec, long position, String label) {
        this.spec = spec;
        this.position = position;
        this.label = label;
    }

    public void snapTo(long target) {
        position = target;
    }

    public void animateTo(long target) {
        position = target;
    }
}
