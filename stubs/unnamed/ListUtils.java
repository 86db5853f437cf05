/*
 * Stands in for a merged group of Kotlin collection helpers of the decompiled code; so far
 * MutableList.removeAll(predicate) (removeMatching). Others may append their members.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /** Removes every element for which predicate is true; true when any was removed. */
    public static boolean removeMatching(List<?> list, Function1<Object, ?> predicate) {
        boolean removed = false;
        Iterator<?> it = list.iterator();
        while (it.hasNext()) {
            if (Boolean.TRUE.equals(predicate.invoke(it.next()))) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
    /**
     * A word's values (translations or transcriptions) from one cell's text, as the workbook import
     * reads it: split at commas, each part trimmed, empty parts dropped.
     */
    public static java.util.ArrayList fromText(String text) {
        java.util.ArrayList values = new java.util.ArrayList();
        for (String part : text.split(",")) {
            String value = part.trim();
            if (!value.isEmpty()) {
                values.add(value);
            }
        }
        return values;
    }

    /** The reverse of fromText: the values joined with ", ". */
    public static String toText(List values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(value);
        }
        return text.toString();
    }

    /** A word's values as one JSON string; split reverses it. */
    public static String join(List values) {
        return toText(values);
    }

    /** The values of a string made by join. */
    public static java.util.ArrayList split(String text) {
        return fromText(text);
    }

    /** Kotlin's listOf(vararg). */
    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** Kotlin's listOf(element): a one-element list. */
    public static List listOfOne(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** Kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
