/*
 * Stands in for the outcome of an Operation (FailureResult is the failed one). It names no member
 * the code calls.
 */
package unnamed;

public interface OperationResult {
}
