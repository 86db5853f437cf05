/*
 * Stands in for Compose's ColumnScopeInstance (sp1): the receiver of a Column's content. a is the
 * instance.
 */
package unnamed;

public final class sp1 {
    public static final sp1 a = new sp1();
    public static final sp1 INSTANCE = a;

    private sp1() {
    }

    /** weight(1, fill): the child takes the column's remaining height (layout-only). */
    public Modifier a(boolean fill) {
        return EmptyModifier.INSTANCE.then(new Modifier.Layout("weight", 1.0f, fill));
    }
}
