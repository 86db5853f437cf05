/*
 * Stands in for a compiled Compose placement block (xj3) of a list beside a detail pane
 * (LayoutPolicy kind 8): the list at listX from the start edge, and the two detail children, both
 * measured to the same fixed size, over each other at detailX; all at the top.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class xj3 implements Function1 {
    public final fb6 list;
    public final int listX;
    public final fb6 detail;
    public final int detailX;
    public final fb6 detailOverlay;

    public xj3(fb6 list, int listX, fb6 detail, int detailX, fb6 detailOverlay) {
        this.list = list;
        this.listX = listX;
        this.detail = detail;
        this.detailX = detailX;
        this.detailOverlay = detailOverlay;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceableAligner aligner = (PlaceableAligner) scope;
        PlaceableAligner.placeRtlAware(aligner, list, listX, 0);
        PlaceableAligner.placeRtlAware(aligner, detail, detailX, 0);
        PlaceableAligner.placeRtlAware(aligner, detailOverlay, detailX, 0);
        return Unit.INSTANCE;
    }
}
