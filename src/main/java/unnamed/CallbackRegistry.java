/*
 * Keeps the one-argument callbacks registered with it, in the order they were added
 * (DispatchFunction2 case 10 adds one).
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackRegistry {
    public final ArrayList callbacks = new ArrayList();
}
