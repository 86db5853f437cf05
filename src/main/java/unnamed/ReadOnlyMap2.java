/*
 * Presents a PropertyMap as a java.util.Map that can be read but not changed. Reads go to a
 * PropertyMapView built around the source. containsKey, containsValue, get, size and isEmpty
 * consult the view's map field, while entrySet, keySet and values come from the view itself. Every
 * mutating Map method throws UnsupportedOperationException, including default ones such as compute
 * and merge, so no write goes through this map.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap2 implements Map, Serializable, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Created once in the constructor and never replaced; every read goes through it.
     */
    public final PropertyMapView view;

    public ReadOnlyMap2(PropertyMap source) {
        this.view = new PropertyMapView(source);
    }

    @Override // java.util.Map
    public final Object compute(Object obj, BiFunction biFunction) {
        // Thrown before the function is ever called, whatever the key.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // Keys are Strings only; any other type, including null, is reported absent without a
        // lookup.
        if (!(obj instanceof String)) {
            return false;
        }
        return this.view.map.containsKey((String) obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        // Values are Lists; a value of any other type, or null, is reported absent without a
        // lookup.
        if (!(obj instanceof List)) {
            return false;
        }
        return this.view.map.containsValue((List) obj);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return this.view.entrySet();
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        // A non-String key, including null, returns null without a lookup.
        if (!(obj instanceof String)) {
            return null;
        }
        // The stored value must be a List, or the cast throws ClassCastException.
        return (List) this.view.map.get((String) obj);
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.view.keySet();
    }

    @Override // java.util.Map
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * put, putAll and the other writers below throw the same exception whatever their arguments.
     */
    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        // Reads the size field of the underlying map rather than calling a method on it.
        return this.view.map.size();
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.view.values();
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.view.map.isEmpty();
    }

    /**
     * Throws at once, without first checking whether the key maps to the given value.
     */
    @Override // java.util.Map
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
