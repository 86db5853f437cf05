/*
 * Stands in for Compose's BringIntoViewSpec: how a scrollable brings a child into view. Nothing
 * scrolls in this stand-in, so a spec is only passed on.
 */
package unnamed;

public interface DragDelegate {
}
