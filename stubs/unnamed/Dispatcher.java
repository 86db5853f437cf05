/*
 * Queues requests until they run; remove drops a request that is no longer wanted.
 */
package unnamed;

import java.util.ArrayDeque;

public class Dispatcher {
    public final ArrayDeque queue = new ArrayDeque();
    /** Told of each event (ActionRunner2 case 12). */
    public kotlin.jvm.functions.Function1 listeners;

    public void remove(Object request) {
        queue.remove(request);
    }
}
