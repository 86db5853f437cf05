/*
 * A callback with two modes, chosen by which constructor was used. Kind 0 places up to two
 * placeables in a placement scope. Kind 1 forwards to LayoutHost.applyIndexed with the stored spec
 * and both ints.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PairedCallback implements ux3 {
    public final int firstIndex;
    public final Object first;
    public final int kind;
    public final int secondIndex;
    public final Object second;

    public PairedCallback(fb6 first, int firstIndex, fb6 second, int secondIndex) {
        this.kind = 0;
        this.first = first;
        this.firstIndex = firstIndex;
        this.second = second;
        this.secondIndex = secondIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            fb6 placeable = (fb6) this.first;
            fb6 placeable2 = (fb6) this.second;
            PlaceableAligner placementScope = (PlaceableAligner) obj;
            // A null placeable is skipped. Each placeable that is present is passed with 0 and its
            // own stored int.
            if (placeable != null) {
                PlaceableAligner.placeRtlAware(placementScope, placeable, 0, this.firstIndex);
            }
            if (placeable2 != null) {
                PlaceableAligner.placeRtlAware(placementScope, placeable2, 0, this.secondIndex);
            }
            return si8.a;
        }
        ((LayoutHost) this.first).applyIndexed((LayoutSpec) this.second, this.firstIndex, this.secondIndex, (Integer) obj);
        return si8.a;
    }

    public PairedCallback(LayoutHost layoutHost, LayoutSpec layoutSpec, int i, int i2) {
        this.kind = 1;
        this.first = layoutHost;
        this.second = layoutSpec;
        this.firstIndex = i;
        this.secondIndex = i2;
    }
}
