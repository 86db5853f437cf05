/*
 * Hands out identifiers: next() gives 1, 2, 3 ... in call order, safe across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdSource {
    private static final AtomicInteger last = new AtomicInteger();

    private IdSource() {
    }

    public static int next() {
        return last.incrementAndGet();
    }
}
