/*
 * Stands in for Compose's RowScopeInstance: weight(fraction, fill) gives a child its share of the
 * row's width (a layout-only element: nothing is measured here).
 */
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier weight(float weight, boolean fill) {
        return EmptyModifier.INSTANCE.then(new Modifier.Layout("weight", weight, fill));
    }
}
