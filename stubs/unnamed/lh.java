/*
 * Stands in for a compiled Compose placement block (a Function1 on the placement scope) merged with
 * others under one name (lh) and an int case. Cases 0, 2, 4, 7 and 8 (LayoutPolicy kinds 1, 3, 9,
 * 11 and 14) place every measured child of the list at the layout's top start corner.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class lh implements Function1 {
    public final int kind;
    public final List placeables;

    public lh(int kind, List placeables) {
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
