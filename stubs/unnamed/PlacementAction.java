/*
 * Stands in for the placement block of a segmented bar (BarLayoutPolicy's default kind, kind 1
 * here): the other children go left to right with gap pixels between them, each centred in the
 * bar's height, and the first child (the selection indicator) is placed at its interpolated x
 * offset, full height, after them so it lies on top.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    public final Placeable first;
    public final int offset;
    public final List others;
    public final int height;
    public final int gap;
    public final int kind;

    public PlacementAction(Placeable first, int offset, List others, int height, int gap, int kind) {
        this.first = first;
        this.offset = offset;
        this.others = others;
        this.height = height;
        this.gap = gap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        int x = 0;
        for (Object item : this.others) {
            Placeable placeable = (Placeable) item;
            int y = (this.height - placeable.height) / 2;
            placeable.placeAt((long) x << 32 | (y & 0xffffffffL), 0.0f, null);
            x += placeable.width + this.gap;
        }
        this.first.placeAt((long) this.offset << 32, 0.0f, null);
        return Unit.INSTANCE;
    }
}
