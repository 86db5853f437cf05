/*
 * The secondary value of a ZeroValueSender message: one ValueKind; equal when the kinds are.
 */
package unnamed;

public final class SecondaryValue {
    public final ValueKind kind;

    public SecondaryValue(ValueKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SecondaryValue && ((SecondaryValue) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return "SecondaryValue(" + kind + ")";
    }
}
