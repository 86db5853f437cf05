/*
 * Stands in for the scrollable's input side (Compose's ScrollingLogic handle) that the
 * scroll-into-view node keeps; the node itself scrolls through its ScrollLogic.
 */
package unnamed;

public interface InputChannel {
}
