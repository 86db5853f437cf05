/*
 * Stands in for Compose's default column alignment: a column's children sit at the start
 * (Alignment.Start, the same instance as Alignments.Start).
 */
package unnamed;

public final class BiasDefaults {
    public static final HorizontalBias HORIZONTAL = Alignments.Start;

    private BiasDefaults() {
    }
}
