/*
 * Stands in for Compose UI's SimplePlacementScope: a placement scope for a parent of the given
 * width, layout direction, density and font scale.
 */
package unnamed;

public final class SizeInfo extends PlaceableAligner {
    public final int parentWidth;
    public final Direction layoutDirection;
    public final float density;
    public final float fontScale;

    public SizeInfo(int parentWidth, Direction layoutDirection, float density, float fontScale) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public int getWidthPx() {
        return parentWidth;
    }
}
