/*
 * Stands in for Decompose's ChildPanelsMode (ij1): how many panels (main, details, extra) show side
 * by side.
 */
package unnamed;

public enum ij1 {
    SINGLE,
    DUAL,
    TRIPLE
}
