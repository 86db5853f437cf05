/*
 * Stands in for Compose's UnspecifiedConstraintsElement (defaultMinSize): a layout-only modifier
 * element keeping the minimum width and height in dp.
 */
package unnamed;

public final class MinSizeElement implements Modifier {
    public final float minWidth;
    public final float minHeight;

    public MinSizeElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MinSizeElement && Float.compare(((MinSizeElement) o).minWidth, minWidth) == 0
                && Float.compare(((MinSizeElement) o).minHeight, minHeight) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight);
    }
}
