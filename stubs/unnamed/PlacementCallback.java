/*
 * Stands in for a placement block of the decompiled code's merged lambda class, chosen by kind.
 * Kind 8 (BarLayoutPolicy kind 0, which measures nothing and takes its full maximum size): places
 * at 0,0 each child of the list that was already measured (a Placeable); children that were not
 * measured are left unplaced.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementCallback implements Function1 {
    public final int kind;
    public final List children;
    public final Object owner;

    public PlacementCallback(int kind, List children, Object owner) {
        this.kind = kind;
        this.children = children;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (Object child : this.children) {
            if (child instanceof Placeable) {
                ((Placeable) child).placeAt(0L, 0.0f, null);
            }
        }
        return Unit.INSTANCE;
    }
}
