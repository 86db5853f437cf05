/*
 * A serializable holder of a value that is already available: isReady is always true, and toString
 * shows the value, or "null" when it is null.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableValue implements KSerializer3, Serializable {
    public final Object value;

    public SerializableValue(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
