/*
 * Content lambdas of an answer choice's label (ChoiceUiKt.ChoiceLabel), given the animated target
 * text (scope, target, composer, changed). id 0: the title line; captured is showTitle, and
 * without a title the line holds the record's items and is shown in a smaller text. id 1 (u1a.b):
 * the details line, shown only while there are details (target not null).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class fo implements Function4<Object, Object, Object, Object, Object> {
    public final int id;
    public final Object captured;

    public fo(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object target, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (id == 0) {
            boolean showTitle = (Boolean) captured;
            long fontSize = showTitle ? TextUnits.j(16.0) : TextUnits.j(14.0);
            y88 style = new y88(0L, fontSize, showTitle ? lu3.u : null, 0L, 0, 0L, null, 16777209);
            u78.b((String) target, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
        } else if (target != null) {
            u78.b((String) target, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
