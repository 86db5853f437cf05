/*
 * Content of ThumbsRatingKt.StatefulIconButton's icon swap, invoked with the scope, the
 * ButtonState target, the composer and changed flags: the filled icon when active or pending, the
 * outlined one when inactive, iconSizeDp square and tinted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class IconContent implements Function4 {
    public final float iconSizeDp;
    public final long tint;
    public final TextStyle vector;
    public final TextStyle vector2;

    public IconContent(float iconSizeDp, long tint, TextStyle vector, TextStyle vector2) {
        this.iconSizeDp = iconSizeDp;
        this.tint = tint;
        this.vector = vector;
        this.vector2 = vector2;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        TextStyle icon = state == ButtonState.INACTIVE ? vector2 : vector;
        ic4.a(icon, null, LayoutModifiers.size(EmptyModifier.INSTANCE, iconSizeDp), tint, (Composer) composer, 48, 0);
        return Unit.INSTANCE;
    }
}
