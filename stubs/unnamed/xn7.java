/*
 * Stands in for the Compose runtime's Snapshot: g() is its id; a state record is visible to a
 * snapshot when its id is not above the snapshot's.
 */
package unnamed;

public abstract class xn7 {
    public final long id;

    protected xn7(long id) {
        this.id = id;
    }

    public long g() {
        return this.id;
    }
}
