/*
 * Stands in for an operation whose outcome is an OperationResult (FailureResult holds the one that
 * failed, compared by identity). It names no member the code calls.
 */
package unnamed;

public interface Operation {
}
