/*
 * Stands in for an immutable snapshot of an item's state: what it has pending (null: nothing).
 */
package unnamed;

import java.util.Objects;

public final class ItemSnapshot {
    public final PendingType pending;

    public ItemSnapshot(PendingType pending) {
        this.pending = pending;
    }

    /** A copy with another pending value. */
    public static ItemSnapshot withPending(ItemSnapshot snapshot, PendingType pending) {
        return new ItemSnapshot(pending);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemSnapshot && Objects.equals(pending, ((ItemSnapshot) o).pending);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(pending);
    }
}
