/*
 * A pool of pooled connections: connections lists them and onEmpty runs whenever removing one
 * leaves the pool empty.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ConnectionSet {
    public final ItemList connections = new ItemList(new Object[4]);
    public final Function0 onEmpty;

    public ConnectionSet(Function0 onEmpty) {
        this.onEmpty = onEmpty;
    }
}
