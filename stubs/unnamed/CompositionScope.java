/*
 * Stands in for Compose UI's CompositionLocalConsumerModifierNode: a scope that reads composition
 * locals. This stand-in holds the provided values itself; a local without one gives its default.
 */
package unnamed;

import java.util.HashMap;

public class CompositionScope {
    public final HashMap<CompositionLocal, Object> provided = new HashMap<>();

    public Object currentValueOf(CompositionLocal local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }
}
