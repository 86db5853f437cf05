/*
 * The crossfaded content of ComposeUtils4.ItemCard: draws the card's current text (the crossfade's
 * target) as a 12sp line in the animated subtitle colour (a State holding a wo1 colour). It takes
 * the target with or without the animated-content scope in front.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SubtitleContent implements Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int id;
    public final Object color;

    public SubtitleContent(int id, Object color) {
        this.id = id;
        this.color = color;
    }

    @Override
    public Object invoke(Object text, Object c, Object changed) {
        Composer composer = (Composer) c;
        long tint = ((wo1) ((fs7) color).getValue()).value;
        y88 style = new y88(0L, TextUnits.sp(12), null, 0L, 0, 0L, null, 16777213);
        u78.b(text == null ? "" : text.toString(), null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object text, Object c, Object changed) {
        return invoke(text, c, changed);
    }
}
