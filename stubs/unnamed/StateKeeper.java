/*
 * Stands in for Essenty's DefaultStateKeeperDispatcher: starts from a restored ComponentState (or
 * none); get(strategy, key) consumes a restored value once; register(key, strategy, supplier)
 * names a value to save; save() gathers what is left of the restored state and every registered
 * supplier's current value into a new ComponentState.
 * The letter names (a = consume, b = register, field b = the suppliers) are those other callers use.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class StateKeeper {
    private final LinkedHashMap<String, ComponentState.Entry> savedState;
    /** Registered keys and their suppliers, each as {strategy, supplier}. */
    public final HashMap<String, Object[]> b = new HashMap<>();

    public StateKeeper(ComponentState restored) {
        this.savedState = restored == null ? null : new LinkedHashMap<>(restored.map);
    }

    public Object get(Object strategy, String key) {
        if (savedState == null) {
            return null;
        }
        ComponentState.Entry entry = savedState.remove(key);
        return entry == null ? null : entry.consume(strategy);
    }

    public void register(String key, Object strategy, Function0 supplier) {
        if (b.containsKey(key)) {
            throw new IllegalStateException("Another supplier is already registered with the key: " + key);
        }
        b.put(key, new Object[]{strategy, supplier});
    }

    public void unregister(String key) {
        if (b.remove(key) == null) {
            throw new IllegalStateException("No supplier is registered with the key: " + key);
        }
    }

    public boolean isRegistered(String key) {
        return b.containsKey(key);
    }

    public ComponentState save() {
        LinkedHashMap<String, ComponentState.Entry> out = savedState == null ? new LinkedHashMap<>() : new LinkedHashMap<>(savedState);
        for (Map.Entry<String, Object[]> entry : b.entrySet()) {
            Object value = ((Function0) entry.getValue()[1]).invoke();
            if (value != null) {
                out.put(entry.getKey(), new ComponentState.Entry(value, entry.getValue()[0]));
            }
        }
        return new ComponentState(out);
    }

    public Object a(Object strategy, String key) {
        return get(strategy, key);
    }

    public void b(String key, Object strategy, Function0 supplier) {
        register(key, strategy, supplier);
    }
}
