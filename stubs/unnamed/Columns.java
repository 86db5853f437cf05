/*
 * Stands in for Compose's columnMeasurePolicy under the name some screens use: the Column's
 * measure policy (LayoutSpec) for a vertical arrangement and horizontal alignment.
 */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static LayoutSpec columnMeasurePolicy(Object arrangement, HorizontalBias horizontalAlignment, Composer composer, int changed) {
        return new LayoutSpec(arrangement, horizontalAlignment);
    }
}
