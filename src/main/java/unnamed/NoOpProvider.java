/*
 * Provider that does nothing, used through a single shared INSTANCE created during class
 * initialisation. Its toString gives a fixed label.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NoOpProvider extends ProviderBase {
    public static final NoOpProvider INSTANCE;

    static {
        NoOpProvider provider = new NoOpProvider();
        new AtomicBoolean();
        INSTANCE = provider;
    }

    @Override
    public String toString() {
        return "No-op Provider";
    }
}
