/*
 * Stands in for Compose's GridCells.Fixed: a lazy grid with a fixed number (a) of columns.
 */
package unnamed;

public final class b34 {
    public final int a;

    public b34(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }
}
