/*
 * Stands in for the Compose layout host that PairedCallback kind 1 calls back with a column's
 * measure policy (LayoutSpec), its two stored ints and the index it is invoked with.
 */
package unnamed;

public interface LayoutHost {
    Object applyIndexed(LayoutSpec spec, int first, int second, Integer index);
}
