/*
 * Base for a read-only Map. Subclasses supply entries, keys, count and values, and every Map view,
 * size and query routes to those four, while each mutator throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyMap implements Map, kotlin.jvm.internal.markers.KMappedMarker {
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(Object obj) {
        // A linear scan over the entry set that stops at the first value found equal by
        // Equality.areEqual; an empty map returns false.
        Set entries = entries();
        if (!entries.isEmpty()) {
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                if (Equality.areEqual(((Map.Entry) it.next()).getValue(), obj)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return entries();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map map = (Map) other;
        // A size mismatch rejects early; after that, each entry of the other map must be found
        // here with an equal value.
        if (count() != map.size()) {
            return false;
        }
        Iterable iterable = (Iterable) map.entrySet();
        // With equal sizes, an empty entry set on the other side means both maps are empty.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object item : iterable) {
            Map.Entry entry = (Map.Entry) item;
            if (entry == null) {
                return false;
            }
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object obj = get(key);
            if (!Equality.areEqual(value, obj)) {
                return false;
            }
            // A null from get is ambiguous, so containsKey decides: an entry k=null in the other
            // map matches only if this map really has key k.
            if (obj == null && !containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the entry set, the same set that entrySet exposes.
        return entries().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return count() == 0;
    }

    @Override
    public final Set keySet() {
        return keys();
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return count();
    }

    @Override
    public final String toString() {
        // Joins the entries with ", " inside braces, each formatted by an ElementFormatter built
        // over this map.
        return Joiner.join(entries(), ", ", "{", "}", new ElementFormatter(1, this), 24);
    }

    @Override
    public final Collection values() {
        return valueCollection();
    }

    public abstract Set entries();

    public abstract Set keys();

    public abstract int count();

    public abstract Collection valueCollection();
}
