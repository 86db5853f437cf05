/*
 * Supplies a fixed boolean, boxed through Boolean.valueOf on every getValue call.
 */
package unnamed;

public final class BooleanConstant implements ValueSource {
    public final boolean value;

    public BooleanConstant(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
