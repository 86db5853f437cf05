/*
 * Stands in for a tracing library's trace node: a named node (key) with an instance UUID, its
 * printable id and its scope, carrying bindings (Binding). Subclasses give their default bindings
 * and the bindings merged with those defaults.
 */
package unnamed;

import java.util.UUID;

public abstract class BindingNode {
    public final String key;
    public final UUID instanceUuid;
    public final String instanceId;
    public final Scope scope;

    protected BindingNode(String key, UUID instanceUuid, String instanceId, Scope scope) {
        this.key = key;
        this.instanceUuid = instanceUuid;
        this.instanceId = instanceId;
        this.scope = scope;
    }

    /** The printable id of an instance UUID. */
    public static String formatId(UUID id) {
        return id.toString();
    }

    public abstract Binding bindingsWithDefault();

    public abstract Binding defaultBindings();

    @Override
    public String toString() {
        return this.key + "@" + this.instanceId;
    }
}
