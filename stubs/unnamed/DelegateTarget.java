/*
 * Stands in for the library type of the delegate that Delegating holds. It names no member the
 * code calls.
 */
package unnamed;

public interface DelegateTarget {
}
