/*
 * Stands in for Firebase Sessions' UuidGenerator: gives a new random UUID on each call (the session
 * id ProcessInfoProvider gives its process).
 */
package unnamed;

import java.util.UUID;

public final class AppInfo {
    public UUID next() {
        return UUID.randomUUID();
    }
}
