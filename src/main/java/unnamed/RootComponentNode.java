/*
 * Provides a root node with a fixed binding set and one shared ROOT instance created once when the
 * class loads. bindingsWithDefault merges the node's own binding with its defaults. It returns
 * either one alone when the other is EMPTY. Otherwise it flattens both parent chains into one map
 * that rejects duplicate keys.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class RootComponentNode extends BindingNode {
    public static final RootComponentNode ROOT;
    public final Binding binding;

    public RootComponentNode(String key, UUID instanceUuid, String instanceId, Binding binding, Scope scope) {
        super(key, instanceUuid, instanceId, scope);
        // A binding whose valid flag is false is rejected through Checks.require before it is
        // stored.
        Checks.require(binding.valid);
        this.binding = binding;
    }

    @Override
    public final Binding bindingsWithDefault() {
        Binding base = defaultBindings();
        Binding override = this.binding;
        Binding empty = BindingGraph.EMPTY;
        // EMPTY is compared by identity. The class is final and defaultBindings always returns
        // EMPTY, so base is always EMPTY here and the result is this.binding.
        if (override == empty) {
            return base;
        }
        if (base == empty) {
            return override;
        }
        // Passing the same object twice collapses to one set element, which is then returned
        // unchanged.
        Set binders = SetUtils.setOf(new Object[]{override, base}, 2);
        if (binders.isEmpty()) {
            return empty;
        }
        if (binders.size() == 1) {
            return (Binding) binders.iterator().next();
        }
        // Count every binding along each parent chain to size the merged map
        int total = 0;
        for (Binding binder : (Set<Binding>) binders) {
            do {
                // If override holds 3 bindings with a parent of 2, and base holds 4, total is 9.
                total += binder.bindings.size();
                binder = binder.parent;
            } while (binder != null);
        }
        if (total == 0) {
            return BindingGraph.EMPTY;
        }
        BindingMultimap shared = new BindingMultimap(total);
        for (Binding binder : (Set<Binding>) binders) {
            do {
                for (int index = 0; index < binder.bindings.size(); index++) {
                    BindingMultimap own = binder.bindings;
                    // Keys must be unique across both chains including parents; a repeated key
                    // fails with "Duplicate bindings" naming that key.
                    Checks.requireFormatted(shared.put((BindingKey) own.keyAt(index), own.valueAt(index)) == null, "Duplicate bindings: %s", own.keyAt(index));
                }
                binder = binder.parent;
            } while (binder != null);
        }
        BindingGraph graph = new BindingGraph(null, shared);
        return graph.build();
    }

    @Override
    public final Binding defaultBindings() {
        return BindingGraph.EMPTY;
    }

    static {
        // ROOT gets a fresh random UUID each time the class is loaded.
        UUID id = UUID.randomUUID();
        String str = BindingNode.formatId(id);
        Binding binding = BindingGraph.EMPTY;
        Scope defaultScope = Scopes.defaultScope();
        ROOT = new RootComponentNode("<skip trace>", id, str, binding, defaultScope);
    }
}
