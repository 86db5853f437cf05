/*
 * Stands in for the placement blocks layout nodes hand to layout(): PositionCalculator's kind 0
 * places the child measured in the lookahead pass at 0,0, kind 1 the child of the main pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final Object owner;
    public final int kind;

    public PlacementBlock(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (this.owner instanceof PositionCalculator) {
            PositionCalculator node = (PositionCalculator) this.owner;
            Placeable placeable = this.kind == 0 ? node.lookaheadPlaceable : node.placeable;
            if (placeable != null) {
                placeable.placeAt(0L, 0.0f, null);
            }
        }
        return Unit.INSTANCE;
    }
}
