/*
 * One process-wide AtomicLong counter, starting at zero, shared through a static field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public abstract class IdCounter {
    public static final AtomicLong idCounter = new AtomicLong();
}
