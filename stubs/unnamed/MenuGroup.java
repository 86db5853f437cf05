/*
 * A group of menu items, in order.
 */
package unnamed;

import java.util.List;

public class MenuGroup {
    public final List items;

    public MenuGroup(List items) {
        this.items = items;
    }
}
