/*
 * LinkedHashMap that can be frozen: every mutator first calls checkMutable, which calls d44.e()
 * when the mutable flag is off. The no-arg constructor gives a mutable map, the copy constructor
 * leaves the flag false, and mutableCopy turns any map into an editable copy. Equality and hashing
 * treat byte array values by content, and put and putAll reject null keys or values.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenMap extends LinkedHashMap {
    public static final FrozenMap EMPTY;
    /**
     * Defaults to false, so only the no-arg constructor and mutableCopy produce a map that accepts
     * changes.
     */
    public boolean mutable;

    public final FrozenMap mutableCopy() {
        // An empty source yields a fresh mutable map instead of a copy.
        if (this.isEmpty()) {
            return new FrozenMap();
        }
        final FrozenMap nm = new FrozenMap(this);
        nm.mutable = true;
        return nm;
    }

    @Override
    public void clear() {
        this.checkMutable();
        super.clear();
    }

    public final void checkMutable() {
        if (!this.mutable) {
            d44.e();
        }
    }

    public Set entrySet() {
        if (this.isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof Map)) {
            return false;
        }
        final Map map = (Map)o;
        if (this != map) {
            if (this.size() != map.size()) {
                return false;
            }
            for (final Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                final Object value = entry.getValue();
                final Object value2 = map.get(entry.getKey());
                // Byte array values compare by content with Arrays.equals; other values use
                // value.equals, so a null value in the other map counts as different.
                if (value instanceof byte[] && value2 instanceof byte[]) {
                    if (Arrays.equals((byte[])value, (byte[])value2)) {
                        continue;
                    }
                    return false;
                } else {
                    if (value.equals(value2)) {
                        continue;
                    }
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int n = 0;
        for (final Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
            // Sum of key hash XOR value hash per entry, so the result does not depend on iteration
            // order.
            n += (valueHash(entry.getKey()) ^ valueHash(entry.getValue()));
        }
        return n;
    }

    public static int valueHash(final Object o) {
        if (!(o instanceof byte[])) {
            if (!(o instanceof wl9)) {
                return o.hashCode();
            }
            d44.e();
        }
        else {
            final byte[] a = (byte[]) o;
            final int length = a.length;
            final int a2 = dm9.a(a, length, 0, length);
            // A content hash of 0 is replaced by 1.
            if (a2 == 0) {
                return 1;
            }
            return a2;
        }
        return 0;
    }

    @Override
    public Object put(final Object o, final Object o2) {
        this.checkMutable();
        // getClass() on key and value makes a null key or value fail with NullPointerException
        // before insertion.
        o.getClass();
        o2.getClass();
        return super.put(o, o2);
    }

    @Override
    public void putAll(final Map m) {
        this.checkMutable();
        // Every key and value is checked for null before any entry is copied, so a map holding a
        // null fails without partial insertion.
        for (final Object next : m.keySet()) {
            next.getClass();
            m.get(next).getClass();
        }
        super.putAll(m);
    }

    @Override
    public Object remove(final Object o) {
        this.checkMutable();
        return super.remove(o);
    }

    public FrozenMap() {
        this.mutable = true;
    }

    public FrozenMap(final Map map) {
        super(map);
    }

    static {
        (EMPTY = new FrozenMap()).mutable = false;
    }
}
