/*
 * Stands in for Ktor's client Auth plugin's attribute key (AuthProvidersKey) under which the
 * client keeps the plugin's providers.
 */
package unnamed;

import io.ktor.util.AttributeKey;

public final class ProviderKeys {
    public static final AttributeKey PROVIDERS = new AttributeKey("AuthProviders");

    private ProviderKeys() {
    }
}
