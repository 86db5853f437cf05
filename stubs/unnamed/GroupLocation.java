/*
 * Where a value was found in the slot table: the group and, for a slot of the group, its offset
 * (null when it is the group's own object).
 */
package unnamed;

public class GroupLocation {
    public final int slot;
    public final Integer offset;

    public GroupLocation(int slot, Integer offset) {
        this.slot = slot;
        this.offset = offset;
    }
}
