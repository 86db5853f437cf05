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
}
