/*
 * A built text context menu: its elements in order.
 */
package unnamed;

import java.util.List;

public class MenuSpec {
    public final List entries;

    public MenuSpec(List entries) {
        this.entries = entries;
    }
}
