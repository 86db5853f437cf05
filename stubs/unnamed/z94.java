/*
 * Stands in for Compose UI's ComposeUiNode.Companion setters (w = SetMeasurePolicy,
 * v = SetResolvedCompositionLocals, x = SetCompositeKeyHash, u = SetModifier) and the runtime's
 * structuralEqualityPolicy (P), kept under one name with an int id; also holds Room's
 * AmbiguousColumnResolver.resolve (F), which the code keeps under the same name.
 */
package unnamed;

public class z94 implements ArrangementSpec {
    public static final pu1 w = new pu1(pu1.MEASURE_POLICY);
    public static final pu1 v = new pu1(pu1.LOCALS);
    public static final pu1 x = new pu1(pu1.KEY_HASH);
    public static final pu1 u = new pu1(pu1.MODIFIER);
    public static final q73 P = new q73(2);

    public final int id;

    public z94(int id) {
        this.id = id;
    }

    /**
     * Room's AmbiguousColumnResolver.resolve: for each list of names, the indices of those names in
     * a query's result columns, where a name may occur more than once (a JOIN of tables sharing a
     * column name). Each list takes the nearest run of columns holding all its names, the lists
     * taking runs that do not overlap, with the smallest total spread. A name not found gets -1.
     */
    public static int[][] F(String[] resultColumns, String[][] mappings) {
        String[] columns = new String[resultColumns.length];
        for (int i = 0; i < columns.length; i++) {
            columns[i] = normalize(resultColumns[i]);
        }
        java.util.List<java.util.List<int[]>> candidates = new java.util.ArrayList<>();
        for (String[] mapping : mappings) {
            java.util.List<int[]> options = new java.util.ArrayList<>();
            java.util.Set<String> seen = new java.util.HashSet<>();
            for (int start = 0; start < Math.max(1, columns.length); start++) {
                int[] match = new int[mapping.length];
                for (int k = 0; k < mapping.length; k++) {
                    String name = normalize(mapping[k]);
                    int found = -1;
                    for (int c = start; c < columns.length && found < 0; c++) {
                        if (columns[c].equals(name)) {
                            found = c;
                        }
                    }
                    for (int c = 0; c < start && found < 0; c++) {
                        if (columns[c].equals(name)) {
                            found = c;
                        }
                    }
                    match[k] = found;
                }
                if (seen.add(java.util.Arrays.toString(match))) {
                    options.add(match);
                }
            }
            options.sort((a, b) -> Integer.compare(spread(a), spread(b)));
            candidates.add(options);
        }
        int[][] best = new int[mappings.length][];
        int[][] current = new int[mappings.length][];
        int[] bestCost = {Integer.MAX_VALUE};
        choose(candidates, 0, current, 0, best, bestCost);
        for (int i = 0; i < best.length; i++) {
            if (best[i] == null) {
                best[i] = candidates.get(i).isEmpty() ? new int[mappings[i].length] : candidates.get(i).get(0);
            }
        }
        return best;
    }

    private static void choose(java.util.List<java.util.List<int[]>> candidates, int index, int[][] current, int cost,
                               int[][] best, int[] bestCost) {
        if (cost >= bestCost[0]) {
            return;
        }
        if (index == candidates.size()) {
            bestCost[0] = cost;
            System.arraycopy(current, 0, best, 0, current.length);
            return;
        }
        for (int[] option : candidates.get(index)) {
            boolean overlaps = false;
            for (int j = 0; j < index && !overlaps; j++) {
                overlaps = min(option) <= max(current[j]) && min(current[j]) <= max(option) && min(option) >= 0 && min(current[j]) >= 0;
            }
            if (!overlaps) {
                current[index] = option;
                choose(candidates, index + 1, current, cost + spread(option), best, bestCost);
            }
        }
        current[index] = null;
    }

    private static String normalize(String name) {
        String n = name.replace("`", "").replace("\"", "");
        int dot = n.lastIndexOf('.');
        if (dot >= 0) {
            n = n.substring(dot + 1);
        }
        return n.toLowerCase(java.util.Locale.US);
    }

    private static int min(int[] a) {
        int m = Integer.MAX_VALUE;
        for (int v : a) {
            if (v >= 0) {
                m = Math.min(m, v);
            }
        }
        return m == Integer.MAX_VALUE ? -1 : m;
    }

    private static int max(int[] a) {
        int m = -1;
        for (int v : a) {
            m = Math.max(m, v);
        }
        return m;
    }

    private static int spread(int[] a) {
        int missing = 0;
        for (int v : a) {
            if (v < 0) {
                missing++;
            }
        }
        return max(a) - min(a) + missing * 1000;
    }
}
