/*
 * Stands in for the Compose runtime's PersistentCompositionLocalMap: the locals provided at a point
 * of the composition. Immutable; plus makes a copy with one more value. read gives a local's value
 * here, or its default when it was not provided.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class j96 implements LocalMap, CompositionLocalMap, CompositionContext, Applier, LocalsMap {
    public static final j96 EMPTY = new j96(new HashMap<>());

    private final Map<Object, Object> values;

    private j96(Map<Object, Object> values) {
        this.values = values;
    }

    public j96 plus(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new j96(copy);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).defaultValue();
        }
        return null;
    }

    @Override
    public String toString() {
        return "Locals" + values.keySet().size();
    }
}
