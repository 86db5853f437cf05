/*
 * Stands in for the token versions of Ktor's client Auth plugin: a concurrent map from each auth
 * provider to the version of its token, shared by the plugin's request and response handlers.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ProviderEmitter extends ConcurrentHashMap {
}
