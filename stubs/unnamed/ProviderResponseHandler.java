/*
 * Stands in for the Send handler of Ktor's client Auth plugin: it holds the plugin scope, the
 * providers, the shared token versions and the attribute key of a request's token versions, which
 * a refresh after an unauthorized answer reads. Nothing installs this plugin's hooks in this
 * project yet.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ProviderResponseHandler {
    public final PluginScope scope;
    public final List providers;
    public final ProviderEmitter tokenVersions;
    public final AttributeKey versionsKey;
    public final Continuation completion;

    public ProviderResponseHandler(PluginScope scope, List providers, ProviderEmitter tokenVersions, AttributeKey versionsKey, Continuation completion) {
        this.scope = scope;
        this.providers = providers;
        this.tokenVersions = tokenVersions;
        this.versionsKey = versionsKey;
        this.completion = completion;
    }
}
