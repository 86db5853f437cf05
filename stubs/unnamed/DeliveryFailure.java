/*
 * Stands in for kotlinx.coroutines' UndeliveredElementException: a failure of the handler that
 * runs for a channel element that was never delivered (kind is the number the code builds it with).
 */
package unnamed;

public final class DeliveryFailure extends RuntimeException {
    public final int kind;

    public DeliveryFailure(String message, Throwable cause, int kind) {
        super(message, cause);
        this.kind = kind;
    }
}
