/*
 * Stands in for Compose's SlotReader over a SlotTable snapshot. groups holds five ints per group:
 * key, parent index (-1 for the root), subtree group count, slot count and data index (the
 * group's first slot in the slot array); slotsEnd is the slot count of the whole table.
 */
package unnamed;

public class SlotReader {
    public final int[] groups;
    public final int groupCount;
    public final int slotsEnd;
    final Object[] objectKeys;
    final Object[] slots;
    public boolean closed;

    SlotReader(int[] groups, int groupCount, Object[] objectKeys, Object[] slots) {
        this.groups = groups;
        this.groupCount = groupCount;
        this.objectKeys = objectKeys;
        this.slots = slots;
        this.slotsEnd = slots.length;
    }

    /** Whether group i has its own object (the data key of a movable or keyed group). */
    public boolean isGroup(int group) {
        return objectKeys[group] != null;
    }

    /** Group i's own object (its data key). */
    public Object slot(int group) {
        return objectKeys[group];
    }

    /** The offset-th slot of group i. */
    public Object valueAt(int group, int offset) {
        return slots[SlotTableKt.dataIndex(groups, group) + offset];
    }

    public int groupKey(int group) {
        return groups[group * 5];
    }

    public int parent(int group) {
        return groups[group * 5 + 1];
    }

    public void close() {
        closed = true;
    }
}
