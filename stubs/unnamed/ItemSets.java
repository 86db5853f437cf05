/*
 * snapshotOf copies an ItemSet into an ItemList, so its items can be walked while the set changes.
 */
package unnamed;

public final class ItemSets {
    private ItemSets() {
    }

    public static Snapshot snapshotOf(ItemSet set) {
        return new Snapshot(new ItemList(new java.util.ArrayList<>(set.items)));
    }

    /** A copy of a set's items. */
    public static final class Snapshot {
        public final ItemList items;

        Snapshot(ItemList items) {
            this.items = items;
        }
    }
}
