/*
 * A growable list of listeners; add appends one.
 */
package unnamed;

import java.util.ArrayList;

public class Listeners {
    public final ArrayList items = new ArrayList();

    public static void add(Listeners listeners, Object listener) {
        listeners.items.add(listener);
    }
}
