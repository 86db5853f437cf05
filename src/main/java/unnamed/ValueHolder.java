/*
 * A mutable box holding one value (null until set): callers read and write value directly or
 * through getValue and setValue.
 */
package unnamed;

public final class ValueHolder implements java.io.Serializable {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
