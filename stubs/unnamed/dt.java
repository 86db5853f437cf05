/*
 * Stands in for a compiled Compose placement block (dt) of a bar with three children (LayoutPolicy
 * kind 4): the leading child at the start edge, the middle one centred across the whole width, and
 * the trailing one at the end edge (width minus its own width), each centred vertically: the
 * offsets passed are the room left beside each child, and each child gets half of it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class dt implements Function1 {
    public final fb6 leading;
    public final int leadingRoomY;
    public final fb6 middle;
    public final int middleRoomX;
    public final int middleRoomY;
    public final fb6 trailing;
    public final int width;
    public final int trailingRoomY;

    public dt(fb6 leading, int leadingRoomY, fb6 middle, int middleRoomX, int middleRoomY, fb6 trailing, int width, int trailingRoomY) {
        this.leading = leading;
        this.leadingRoomY = leadingRoomY;
        this.middle = middle;
        this.middleRoomX = middleRoomX;
        this.middleRoomY = middleRoomY;
        this.trailing = trailing;
        this.width = width;
        this.trailingRoomY = trailingRoomY;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceableAligner aligner = (PlaceableAligner) scope;
        PlaceableAligner.placeRtlAware(aligner, leading, 0, leadingRoomY / 2);
        PlaceableAligner.placeRtlAware(aligner, middle, middleRoomX / 2, middleRoomY / 2);
        PlaceableAligner.placeRtlAware(aligner, trailing, width - trailing.i, trailingRoomY / 2);
        return Unit.INSTANCE;
    }
}
