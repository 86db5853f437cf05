/*
 * Stands in for Compose's AnimationScope as a frame callback reads it: the animated value's state, its
 * velocity, and cancelAnimation, which stops further frames.
 */
package unnamed;

public class AnimationRun {
    public final StateValue valueState;
    public float velocity;
    public boolean running = true;

    public AnimationRun(StateValue valueState) {
        this.valueState = valueState;
    }

    public Float getVelocity() {
        return velocity;
    }

    public void cancelAnimation() {
        running = false;
    }
}
