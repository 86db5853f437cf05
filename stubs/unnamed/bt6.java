/*
 * Stands in for a lock-guarded cache of Compose UI's platform view (see wv1.h): callers lock the
 * holder itself and clear its store with a.c().
 */
package unnamed;

import java.util.HashMap;

public final class bt6 {
    public final Store a = new Store();

    public static final class Store {
        public final HashMap entries = new HashMap();

        /** Drops every cached entry. */
        public void c() {
            this.entries.clear();
        }
    }
}
