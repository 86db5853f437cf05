/*
 * Stands in for Compose's SubcomposeLayoutState: it owns a LayoutScope once the layout is set up
 * (requireLayout throws before that).
 */
package unnamed;

public final class LayoutOwner {
    public LayoutScope layout;

    public LayoutScope requireLayout() {
        if (layout == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return layout;
    }
}
