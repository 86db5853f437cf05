/*
 * A shared holder of ProviderHelper, told apart by its index.
 */
package unnamed;

public final class IndexedHolder {
    public final int index;

    public IndexedHolder(int index) {
        this.index = index;
    }
}
