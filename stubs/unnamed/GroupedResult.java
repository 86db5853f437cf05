/*
 * Stands in for androidx.collection's LongSparseArray as Room's relation loaders use it: values
 * keyed by a long id (here the word_id of a dictionary_word row, each mapped to the list of its
 * related rows), in the order the keys were first put. The constructor's argument is ignored.
 * b / f / c are the short names of containsKey / put / get.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class GroupedResult {
    private final LinkedHashMap<Long, Object> entries = new LinkedHashMap<>();

    public GroupedResult(Object ignored) {
    }

    public boolean containsKey(long key) {
        return entries.containsKey(key);
    }

    public void put(long key, Object value) {
        entries.put(key, value);
    }

    public Object get(long key) {
        return entries.get(key);
    }

    /** The keys in the order they were first put. */
    public ArrayList<Long> keys() {
        return new ArrayList<>(entries.keySet());
    }

    public boolean b(long key) {
        return containsKey(key);
    }

    public void f(long key, Object value) {
        put(key, value);
    }

    public Object c(long key) {
        return get(key);
    }
}
