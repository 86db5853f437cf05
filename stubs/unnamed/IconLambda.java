/*
 * Composable icon contents by kind. Kind 0: a text menu row's icon, an Icon node naming the item's
 * icon attribute.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final int kind;
    public final Object capture;

    public IconLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                TextMenuAction action = (TextMenuAction) capture;
                Composer c = (Composer) composer;
                gu4 node = c.beginLayout(-1930700965);
                node.kind = "Icon";
                node.attrs.put("iconAttr", action.iconAttr);
                c.endLayout();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("IconLambda has no kind " + kind);
        }
    }
}
