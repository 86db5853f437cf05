/*
 * Stands in for Compose's SlotTable as a reader sees it: a view of the composer's groups (see
 * Composer.Group), flattened in pre-order when a reader opens. size is the group count that the
 * last openReader found.
 */
package unnamed;

import java.util.ArrayList;

public class SlotTable {
    final Composer composer;
    public int size;

    SlotTable(Composer composer) {
        this.composer = composer;
    }

    public SlotReader openReader() {
        ArrayList<Composer.Group> order = new ArrayList<>();
        ArrayList<Integer> parents = new ArrayList<>();
        if (composer.composition != null) {
            flatten(composer.composition.rootGroup, -1, order, parents);
        }
        int n = order.size();
        int[] groups = new int[n * 5];
        Object[] keys = new Object[n];
        ArrayList<Object> slots = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            Composer.Group g = order.get(i);
            groups[i * 5] = g.key;
            groups[i * 5 + 1] = parents.get(i);
            groups[i * 5 + 3] = g.slots.size();
            groups[i * 5 + 4] = slots.size();
            keys[i] = g.data;
            slots.addAll(g.slots);
        }
        // Record 2: the number of groups in each group's subtree (itself included).
        for (int i = n - 1; i >= 0; i--) {
            groups[i * 5 + 2] += 1;
            int parent = groups[i * 5 + 1];
            if (parent >= 0) {
                groups[parent * 5 + 2] += groups[i * 5 + 2];
            }
        }
        size = n;
        return new SlotReader(groups, n, keys, slots.toArray());
    }

    private static void flatten(Composer.Group g, int parent, ArrayList<Composer.Group> order, ArrayList<Integer> parents) {
        int index = order.size();
        order.add(g);
        parents.add(parent);
        for (Composer.Group child : g.children) {
            flatten(child, index, order, parents);
        }
    }
}
