/*
 * Stands in for a row of selectable items (a tab row): a "Row" node holding, for each item, the
 * content composed in a movable group keyed by key(item), so an item keeps its state when the list
 * is reordered. content is invoked as Function3(item, composer, changed). The modifier may be null;
 * the two flags and the last option (scroll and arrangement settings) are not modelled.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SelectionRow {
    static final int ROW_KEY = 0x0c0e_0001;
    static final int ITEM_KEY = 0x0c0e_0002;

    private SelectionRow() {
    }

    public static void render(List items, Function1 key, Modifier modifier, boolean reverse, boolean scrollable, Object arrangement, Object content, Composer composer, int changed, int defaults) {
        gu4 node = composer.beginLayout(ROW_KEY);
        node.kind = "Row";
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        for (Object item : items) {
            composer.Y(ITEM_KEY, key == null ? item : key.invoke(item));
            ((Function3) content).invoke(item, composer, 0);
            composer.r(false);
        }
        composer.endLayout();
    }
}
