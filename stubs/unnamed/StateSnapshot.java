/*
 * A snapshot of an observed state, handed to an ObservedState's listener.
 */
package unnamed;

public interface StateSnapshot {
}
