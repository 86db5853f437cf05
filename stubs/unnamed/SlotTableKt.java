/*
 * Slot table record helpers (Compose's SlotTable.kt): dataIndex reads a group's data index, the
 * fifth int of its record.
 */
package unnamed;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
