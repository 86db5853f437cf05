/*
 * Stands in for Compose's FloatDecayAnimationSpec: the velocity threshold, the duration, the
 * target and the value and velocity at a play time (nanoseconds) of a decay.
 */
package unnamed;

public interface AnimationRole {
    float threshold();

    long durationFor(float initialVelocity);

    float targetFor(float initialValue, float initialVelocity);

    float valueAt(float initialValue, long playTimeNanos);

    float velocityAt(float initialValue, float initialVelocity, long playTimeNanos);
}
