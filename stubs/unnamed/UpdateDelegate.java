/*
 * Stands in for the delegated updateable that a DelegateHolder wraps. It names no member the code
 * calls.
 */
package unnamed;

public interface UpdateDelegate {
}
