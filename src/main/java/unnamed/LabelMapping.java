/*
 * Pairs a value supplier with a table from int values to labels, kept in insertion order, plus an
 * allowNull flag.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

public final class LabelMapping {
    public final Supplier valueSupplier;
    public final LinkedHashMap<Integer, String> labels = new LinkedHashMap<>();
    public final boolean allowNull;

    public LabelMapping(Supplier valueSupplier, int[] values, String[] labels, boolean allowNull) {
        this.valueSupplier = valueSupplier;
        this.allowNull = allowNull;
        // values and labels pair by index, so labels needs at least values.length entries; a
        // repeated value keeps its first position but takes its last label.
        for (int i = 0; i < values.length; ++i) {
            this.labels.put(values[i], labels[i]);
        }
    }
}
