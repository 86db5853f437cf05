/*
 * Stands in for Compose's Alignment.Start (a column's horizontal alignment) and
 * Alignment.CenterVertically (a row's vertical alignment).
 */
package unnamed;

public final class AlignmentPresets {
    public static final HorizontalBias COLUMN_ALIGNMENT = Alignments.Start;
    public static final VerticalBias ROW_ALIGNMENT = Alignments.CenterVertically;

    private AlignmentPresets() {
    }
}
