/*
 * Stands in for a compiled Compose placement block (fd) of a dialog's title and text (LayoutPolicy
 * kind 0): the title, when there is one, at the start edge titleY down, and the text, when there is
 * one, at the start edge textY down.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class fd implements Function1 {
    public final fb6 title;
    public final int titleY;
    public final fb6 text;
    public final int textY;

    public fd(fb6 title, int titleY, fb6 text, int textY) {
        this.title = title;
        this.titleY = titleY;
        this.text = text;
        this.textY = textY;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceableAligner aligner = (PlaceableAligner) scope;
        if (title != null) {
            PlaceableAligner.placeRtlAware(aligner, title, 0, titleY);
        }
        if (text != null) {
            PlaceableAligner.placeRtlAware(aligner, text, 0, textY);
        }
        return Unit.INSTANCE;
    }
}
