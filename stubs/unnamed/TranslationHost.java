/*
 * Stands in for the part of Compose UI's AndroidComposeView that answers view translation: the
 * host view and its current semantics nodes by virtual view id (PlatformCompat reads both).
 */
package unnamed;

import android.view.View;
import java.util.LinkedHashMap;
import java.util.Map;

public class TranslationHost {
    public final View view;
    private final Map<Integer, NodeEntry> nodes = new LinkedHashMap<>();

    public TranslationHost(View view) {
        this.view = view;
    }

    /** The current semantics nodes keyed by their virtual view id (the node's id). */
    public Map<Integer, NodeEntry> nodes() {
        return nodes;
    }

    /** Adds or replaces the entry for its node's id. */
    public void put(NodeEntry entry) {
        nodes.put(entry.node.id, entry);
    }
}
