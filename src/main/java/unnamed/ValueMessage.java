/*
 * A Message carrying one value (a PrimaryValue or SecondaryValue), as ZeroValueSender sends it.
 */
package unnamed;

public final class ValueMessage implements Message {
    public final Object value;

    public ValueMessage(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueMessage && java.util.Objects.equals(((ValueMessage) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ValueMessage(" + value + ")";
    }
}
