/*
 * Stands in for the atomic cell of Decompose's main-thread record: the main thread's id or null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ThreadOwnerState {
    private final AtomicReference<Long> value = new AtomicReference<>();

    public Object getValue() {
        return value.get();
    }

    public void setValue(Long threadId) {
        value.set(threadId);
    }
}
