/*
 * Merged set helpers of the decompiled code (Guava's Sets / ImmutableSet statics): hashCodeOf is
 * a set's hash (the sum of its elements' hashes, as Set.hashCode defines it), setOf the read-only
 * set of the first n elements of an array (duplicates kept once, in order). Others may append.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static int hashCodeOf(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    public static Set setOf(Object[] elements, int n) {
        LinkedHashSet set = new LinkedHashSet();
        for (int i = 0; i < n; i++) {
            set.add(elements[i]);
        }
        return Collections.unmodifiableSet(set);
    }
}
