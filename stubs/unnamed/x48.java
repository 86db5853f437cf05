/*
 * Stands in for Compose foundation's TextContextMenuData: the components (items and separators)
 * a text context menu shows, in order.
 */
package unnamed;

import java.util.List;

public final class x48 {
    public final List<Object> a;

    public x48(List<Object> components) {
        this.a = components;
    }
}
