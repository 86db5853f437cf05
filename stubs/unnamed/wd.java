/*
 * Stands in for a compiled Compose placement block (wd) merged with others under one name and an
 * int case. Case 1 (LayoutPolicy kind 12) places every measured child of the list at the start
 * edge, centred vertically in the layout's height.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class wd implements Function1 {
    public final List placeables;
    public final int height;
    public final int kind;

    public wd(List placeables, int height, int kind) {
        this.placeables = placeables;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : placeables) {
            fb6 placeable = (fb6) item;
            PlaceableAligner.placeRtlAware((PlaceableAligner) scope, placeable, 0, (height - placeable.q) / 2);
        }
        return Unit.INSTANCE;
    }
}
