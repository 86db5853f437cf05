/*
 * Stands in for Compose animation's FloatAnimationSpec under the renamed members FloatSpringSpec
 * overrides: e is the value and b the velocity at a play time (nanoseconds) from a start value to
 * a target with a start velocity; getDurationNanos and getEndVelocity as in Compose.
 */
package unnamed;

public interface FloatAnimationSpec {
    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    float e(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
