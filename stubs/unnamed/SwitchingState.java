/*
 * Stands in for Compose's ScrollableState: what a scrollable modifier scrolls. Nothing scrolls in
 * this stand-in, so a state is only passed on.
 */
package unnamed;

public interface SwitchingState {
}
