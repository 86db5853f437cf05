/*
 * Stands in for two list helpers under one merged name: kotlin's toMutableList (a new ArrayList
 * of the items) and kotlinx.collections.immutable's toImmutableList (a read-only copy).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static List toImmutableList(Collection items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
