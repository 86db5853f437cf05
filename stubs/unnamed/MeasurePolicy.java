/*
 * Stands in for Compose's MeasurePolicy (also called ci5). This stand-in lays nothing out, so the
 * interface declares no measure method; a policy is kept on its layout node, and its toString
 * ("Row", "Column", "Box") names the node in the text outline.
 */
package unnamed;

public interface MeasurePolicy {

    /**
     * measure(scope, measurables, constraints). Nothing is measured in this
     * stand-in, so the default gives the measurables back as they are.
     */
    default Object c(ww7 scope, Object measurables, long constraints) {
        return measurables;
    }

    /**
     * measure(scope, measurables, constraints) on a MeasureScope (fi5) with yh5 children. A
     * policy that does not measure (this default) takes the minimum size and places nothing.
     */
    default di5 c(fi5 scope, java.util.List measurables, long constraints) {
        return scope.l(gz1.j(constraints), gz1.i(constraints), kotlin.collections.MapsKt.emptyMap(), pj.q);
    }

    /**
     * measure(scope, measurables, constraints) on a LayoutEnvironment (BarLayoutPolicy). A
     * policy that does not measure (this default) takes the minimum size and places nothing.
     */
    default MeasureResult measure(LayoutEnvironment scope, java.util.List measurables, long constraints) {
        return scope.layout(gz1.j(constraints), gz1.i(constraints), DictionarySelection.EMPTY, placementScope -> kotlin.Unit.INSTANCE);
    }
}
