/*
 * Merged static string helpers. replace and startsWith are Kotlin's String.replace(old, new) and
 * String.startsWith(prefix) with their defaults (case-sensitive), as Room's generated open
 * delegate calls them.
 */
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
