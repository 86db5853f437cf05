/*
 * Draw block of the decompiled code (case 11): fills the whole draw area with one colour, the
 * background of WordDetailScreens.header drawn behind its row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class gh implements Function1<Object, Object> {
    public final int id;
    public final long color;

    public gh(int id, long color) {
        this.id = id;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        if (id == 11) {
            DrawScope draw = (DrawScope) scope;
            draw.drawRectWithBrush(color, 0L, draw.getSize(), 0L, DrawStyle.FILL);
        }
        return Unit.INSTANCE;
    }
}
