/*
 * A cancellation flag shared between a session and the tasks it queued; once set, they drop
 * their work.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelToken {
    public final AtomicBoolean cancelled = new AtomicBoolean();

    public final void cancel() {
        this.cancelled.set(true);
    }
}
