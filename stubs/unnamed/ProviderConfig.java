/*
 * Stands in for the config of Ktor's client Auth plugin (AuthConfig): the auth providers added to
 * it, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProviderConfig {
    public final List providers = new ArrayList();
}
