/*
 * Stands in for Compose animation's InfiniteTransition as a running animation state (NumberState)
 * names it (its config); nothing calls a member of it.
 */
package unnamed;

public interface mf4 {
}
