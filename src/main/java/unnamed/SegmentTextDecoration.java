/*
 * Draws behind a segment's label (drawBehind block): the label's colour under it, inset by the
 * padding, once the text is laid out (layout state). The outline renderer draws nothing, so the
 * block only keeps what it would draw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SegmentTextDecoration implements Function1 {
    public final float padding;
    public final long color;
    public final MutableState layout;

    public SegmentTextDecoration(float padding, long color, MutableState layout) {
        this.padding = padding;
        this.color = color;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
