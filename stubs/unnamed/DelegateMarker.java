/*
 * Stands in for the library type that DelegateHolder is passed as: a holder of an UpdateDelegate.
 * It names no member the code calls.
 */
package unnamed;

public interface DelegateMarker {
}
