/*
 * The atomic updater of ClientEngine.references, the count of clients sharing an engine.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ClientCounters {
    public static final AtomicIntegerFieldUpdater<ClientEngine> REFERENCE_COUNT =
            AtomicIntegerFieldUpdater.newUpdater(ClientEngine.class, "references");

    private ClientCounters() {
    }
}
