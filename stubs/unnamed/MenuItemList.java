/*
 * The elements of a text context menu, in order.
 */
package unnamed;

import java.util.ArrayList;

public class MenuItemList {
    public final ArrayList elements = new ArrayList();

    public void add(Object element) {
        elements.add(element);
    }
}
