/*
 * Stands in for a compiled Compose placement block (d7) merged with others under one name and an
 * int case. Case 2 (LayoutPolicy's default kind) places a message's text at the start edge textY
 * down and its action at actionX, actionY down.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d7 implements Function1 {
    public final fb6 text;
    public final int textY;
    public final fb6 action;
    public final int actionX;
    public final int actionY;
    public final int kind;

    public d7(fb6 text, int textY, fb6 action, int actionX, int actionY, int kind) {
        this.text = text;
        this.textY = textY;
        this.action = action;
        this.actionX = actionX;
        this.actionY = actionY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceableAligner aligner = (PlaceableAligner) scope;
        PlaceableAligner.placeRtlAware(aligner, text, 0, textY);
        PlaceableAligner.placeRtlAware(aligner, action, actionX, actionY);
        return Unit.INSTANCE;
    }
}
