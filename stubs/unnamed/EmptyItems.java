/*
 * Stands in for Kotlin's EmptyList object: INSTANCE (also spelled instance) is the shared empty
 * read-only list, Kotlin's emptyList().
 */
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List instance = INSTANCE;

    private EmptyItems() {
    }
}
