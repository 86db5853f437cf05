/*
 * The composable label of a text menu row: a Text node with the item's label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final int kind;
    public final TextMenuAction action;

    public LabelLambda(int kind, TextMenuAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        gu4 node = c.beginLayout(-1930700964);
        node.kind = "Text";
        node.text = action.label;
        c.endLayout();
        return Unit.INSTANCE;
    }
}
