/*
 * Stands in for the foundation's TextContextMenuItem: its key, label, icon attribute (0: none) and
 * onClick (a Function1 of the menu session).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextMenuAction implements MenuElement {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Function1 onClick;

    public TextMenuAction(Object key, String label, int iconAttr, Function1 onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
