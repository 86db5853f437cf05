/*
 * Stands in for a merged statics class of Kotlin collection helpers; so far joinToString with the
 * compiler's defaults mask (bit 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32
 * transform: a set bit means that argument was left out). Others may append their members.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** Kotlin's List.drop(n): the elements after the first n, as a new list. */
    public static java.util.List drop(int n, java.util.List list) {
        return kotlin.collections.CollectionsKt.drop(list, n);
    }

    /** Kotlin's toList: a read-only copy of list. */
    public static java.util.List copyOf(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
