/*
 * Stands in for the foundation's TextContextMenuScope of the popup: the rows it shows (items, dividers,
 * classification entries). addItem adds an item row (the mask marks a left-out icon).
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class TextMenuScope {
    public final ArrayList rows = new ArrayList();

    public static void addItem(TextMenuScope scope, Object label, Object icon, Function0 onClick, int mask) {
        scope.rows.add(new Item(label, (mask & 2) != 0 ? null : icon, onClick));
    }

    /** An item row: its label and icon content and its click. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Function0 onClick;

        public Item(Object label, Object icon, Function0 onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
