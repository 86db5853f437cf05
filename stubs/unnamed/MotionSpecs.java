/*
 * Merged animation-spec statics: create(a, b, mask) makes a spring spec; a mask bit set (1 damping
 * ratio, 2 stiffness) takes that value's default (damping 1, stiffness 1500), as Kotlin's default
 * arguments do.
 */
package unnamed;

public final class MotionSpecs {
    public static final class Spring implements MotionSpec {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }

        @Override
        public String toString() {
            return "Spring(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
        }
    }

    private MotionSpecs() {
    }

    public static MotionSpec create(float dampingRatio, float stiffness, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness);
    }

    /** The default spring (damping 1, stiffness 1500). */
    public static final MotionSpec DEFAULT = create(1.0f, 1500.0f, 0);

    /** The short duration, the default easing and the color spec of the rating buttons. */
    public static final long shortDurationMs = kotlin.time.DurationKt.toDuration(120, kotlin.time.DurationUnit.MILLISECONDS);
    public static final Tint defaultTint = TintDefaults.DEFAULT;
    public static final dg8 colorAnimationSpec = BreakSets.timedSpec(180, 0, null, 6);
}
