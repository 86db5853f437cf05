/*
 * Stands in for a merged statics class of the decompiled code: Kotlin's String.repeat and
 * CharSequence.contains, and the StringBuilder tails that compiled string templates end with.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String repeat(String text, int count) {
        return StringsKt.repeat(text, count);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String appendLast(StringBuilder sb, boolean value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String concat(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
