/*
 * Stands in for Compose animation's Animatable: a value animated through a type converter, held
 * in a mutable state so readers recompose when it moves; d reads the current value. The last
 * constructor argument is the default-argument mask of the original (bit 8: no label given).
 */
package unnamed;

public final class il {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    public final String label;
    public final StateValue value;

    public il(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.label = "Animatable";
        this.value = new StateValue(initialValue);
    }

    /** The current value. */
    public Object d() {
        return value.getValue();
    }

    /** Whether an animation is running; this stand-in jumps to targets, so only c() changes it. */
    public boolean isRunning;

    /** Ends the running animation (Animatable's endAnimation, run by stop()): no longer running. */
    public void c() {
        isRunning = false;
    }
}
