/*
 * Stands in for Compose's StateObject as a read dependency: a state whose reads a derived-state
 * calculation records (StateValue and derived states).
 */
package unnamed;

public interface TrackedState {
}
