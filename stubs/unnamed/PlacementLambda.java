/*
 * Stands in for Compose UI's placement block of a single-child layout: places the placeable at
 * 0,0 (kind 0).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final Placeable placeable;
    public final int kind;
    public int x;
    public int y;

    public PlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        x = 0;
        y = 0;
        return Unit.INSTANCE;
    }
}
