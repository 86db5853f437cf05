/*
 * Content of the kind badge in SearchResultItems.DrawItemLabels: draws DrawSubtitle for the kind
 * with the animated label color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemLambda implements Function2 {
    public final ItemKind kind;
    public final boolean selected;
    public final AnimatedValue color;
    public final int id;

    public ItemLambda(ItemKind kind, boolean selected, AnimatedValue color, int id) {
        this.kind = kind;
        this.selected = selected;
        this.color = color;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchResultItems.DrawSubtitle(kind, selected, ((wo1) color.getValue()).value, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
