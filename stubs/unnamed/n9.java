/*
 * Stands in for a compiled Compose placement block (a Function1 on the placement scope) merged with
 * others under one name (n9) and an int case. Case 3 (LayoutPolicy kind 2 with two or more
 * children) places every measured child of the list at the layout's top start corner.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n9 implements Function1 {
    public final int kind;
    public final List placeables;

    public n9(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            PlaceableAligner.placeRtlAware((PlaceableAligner) scope, (Placeable) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
