/*
 * Stands in for Compose animation's VectorizedAnimationSpec as far as DurationProvider (a
 * duration-based spec) needs it: how long an animation from the initial to the target value,
 * starting with the given velocity, runs, in nanoseconds. Values are AnimationVectors (on).
 */
package unnamed;

public interface DurationSpec {
    long getDurationNanos(on initialValue, on targetValue, on initialVelocity);
}
