/*
 * Stands in for the request handler of Ktor's client Auth plugin (its onRequest block): it holds
 * the providers, the shared token versions and the attribute key under which a request records the
 * token versions it was sent with. Nothing installs this plugin's hooks in this project yet.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ProviderRequestHandler {
    public final List providers;
    public final ProviderEmitter tokenVersions;
    public final AttributeKey versionsKey;
    public final Continuation completion;

    public ProviderRequestHandler(List providers, ProviderEmitter tokenVersions, AttributeKey versionsKey, Continuation completion) {
        this.providers = providers;
        this.tokenVersions = tokenVersions;
        this.versionsKey = versionsKey;
        this.completion = completion;
    }
}
