/*
 * Stands in for a Ktor client plugin's install step: puts the plugin's block into the client's
 * pipelines.
 */
package unnamed;

public interface PluginInstaller {
    void install(ClientScope scope, SuspendLambdaBase block);
}
