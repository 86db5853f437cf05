/*
 * The flag SwitchTask case 19 sets on its first call, so that it sends only once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceGuard {
    public static final AtomicBoolean triggered = new AtomicBoolean(false);

    private OnceGuard() {
    }
}
