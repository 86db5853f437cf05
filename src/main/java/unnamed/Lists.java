/*
 * List helpers (kotlin.collections): getOrNull(index, list) is the item at index, or null when
 * the index is outside the list.
 */
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** joinToString(separator, prefix, postfix, transform) on a list; a null part is left out. */
    public static String joinToString(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** The object instance (Kotlin's CollectionsKt object reference). */
    public static final Lists INSTANCE = new Lists();

    /** listOf(items...). */
    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** listOf(item). */
    public static List listOfOne(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
