/*
 * Stands in for kotlin.jvm.internal.Ref.FloatRef: a mutable float shared with a lambda.
 */
package unnamed;

public final class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }

    /** An animation frame's callback (value, velocity): the value becomes this one's. */
    public void a(float value, Float velocity) {
        this.value = value;
    }
}
