/*
 * Stands in for a compiled Compose placement block (la1) merged with others under one name and an
 * int case. Case 0 (LayoutPolicy kind 6) stacks two children in a layout of the given height: the
 * first at the top start corner, the second at the start edge against the bottom.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class la1 implements Function1 {
    public final int height;
    public final int kind;
    public final fb6 top;
    public final fb6 bottom;

    public la1(int height, int kind, fb6 top, fb6 bottom) {
        this.height = height;
        this.kind = kind;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceableAligner aligner = (PlaceableAligner) scope;
        PlaceableAligner.placeRtlAware(aligner, top, 0, 0);
        PlaceableAligner.placeRtlAware(aligner, bottom, 0, height - bottom.q);
        return Unit.INSTANCE;
    }
}
