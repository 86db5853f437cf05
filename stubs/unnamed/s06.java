/*
 * Stands in for the Compose runtime's OperationErrorContext: what a failing change-list operation
 * (r06) can report about where it was recorded. No member is called yet.
 */
package unnamed;

public interface s06 {
}
