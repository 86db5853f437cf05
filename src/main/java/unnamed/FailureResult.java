/*
 * Value holding the Operation that failed, printed as Failure(operation=...).
 */
package unnamed;

public final class FailureResult implements OperationResult {
    public final Operation operation;

    public FailureResult(Operation operation) {
        this.operation = operation;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FailureResult)) {
            return false;
        }
        FailureResult failure = (FailureResult) object;
        // Compares operations by identity, not equals; equal results therefore share the same
        // operation object, and with it the same hashCode.
        return this.operation == failure.operation;
    }

    @Override
    public final int hashCode() {
        // A null operation makes this throw NullPointerException.
        return this.operation.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(operation=" + this.operation + ')';
    }
}
