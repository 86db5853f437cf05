/*
 * Stands in for the state half of a ResultPair. It names no member the code calls.
 */
package unnamed;

public interface ResultState {
}
