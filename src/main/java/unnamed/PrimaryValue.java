/*
 * The primary value of a ZeroValueSender message: one ValueKind; equal when the kinds are.
 */
package unnamed;

public final class PrimaryValue {
    public final ValueKind kind;

    public PrimaryValue(ValueKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimaryValue && ((PrimaryValue) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return "PrimaryValue(" + kind + ")";
    }
}
