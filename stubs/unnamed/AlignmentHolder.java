/*
 * Stands in for Compose foundation's AlignmentLineProvider.Value: holds the alignment line (line)
 * that children are aligned by (OffsetMeasurer reads it from each placeable).
 */
package unnamed;

public final class AlignmentHolder {
    public final Object line;

    public AlignmentHolder(Object line) {
        this.line = line;
    }
}
