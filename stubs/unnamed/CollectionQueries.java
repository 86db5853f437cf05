/*
 * Kotlin collection queries (CollectionsKt) under the name FileFormatDetector uses.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionQueries {
    private CollectionQueries() {
    }

    /** Whether the items hold element (equals; null matches null). */
    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
