/*
 * Stands in for Compose's box measure policy lookup (maybeCachedBoxMeasurePolicy) under another
 * name: hands on to ContentUtils.resolveDefault, the app's own copy of it.
 */
package unnamed;

public final class BoxLayoutState {
    private BoxLayoutState() {
    }

    public static MeasurePolicy measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return ContentUtils.resolveDefault(alignment, propagateMinConstraints);
    }
}
