/*
 * The animated content of ComposeUtils6.BadgeLabel: while loading (the target state is true) it
 * shows nothing; otherwise it shows the holder's number as text in the theme's content colour.
 * The id only picks this case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class vy2 implements Function4<Object, Object, Object, Object, Object> {
    public final int id;
    public final rt colors;
    public final BadgeHolder holder;

    public vy2(int id, rt colors, BadgeHolder holder) {
        this.id = id;
        this.colors = colors;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object loading, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!Boolean.TRUE.equals(loading)) {
            u78.b(String.valueOf(holder.getIntValue()), null, colors.e.c, TextUnits.k(13), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
