/*
 * Stands in for Compose's FlingBehavior (fp3). A lazy list here emits all its items, so a fling
 * is only passed on.
 */
package unnamed;

public interface fp3 {
}
