/*
 * Describes where a group sits in the slot table: from the given group (and slot offset) out to
 * the root, one line per group with its key.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupCollector {
    private GroupCollector() {
    }

    public static ArrayList collectGroups(SlotReader reader, int group, Integer offset) {
        ArrayList<String> out = new ArrayList<>();
        for (int g = group; g >= 0; g = reader.parent(g)) {
            String line = "group " + reader.groupKey(g);
            if (g == group && offset != null) {
                line += " slot " + offset;
            }
            out.add(line);
        }
        return out;
    }
}
