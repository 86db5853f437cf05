/*
 * Stands in for a compiled Compose placement block (a Function1 on the placement scope) merged with
 * others under one name (qj) and an int case. Case 0 (LayoutPolicy kind 2 with one child) places
 * that child at the layout's top start corner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class qj implements Function1 {
    public final int kind;
    public final fb6 placeable;

    public qj(int kind, fb6 placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceableAligner.placeRtlAware((PlaceableAligner) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
