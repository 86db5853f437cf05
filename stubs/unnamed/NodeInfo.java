/*
 * Stands in for Compose UI's SemanticsNode as view translation reads it: its id (the virtual view
 * id) and its own semantics configuration, whose values map keys (PropertyKeys, ActionKeys) to
 * values.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NodeInfo {
    public final int id;
    public final Config config;

    public NodeInfo(int id, Map values) {
        this.id = id;
        this.config = new Config(values);
    }

    /** A semantics configuration: its values by key. */
    public static final class Config {
        public final Map values;

        public Config(Map values) {
            this.values = values == null ? new LinkedHashMap() : values;
        }
    }
}
