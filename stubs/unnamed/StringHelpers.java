/*
 * Kotlin string helpers (StringsKt) under the name FileFormatDetector uses.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** The text after the last delimiter, or missing when there is none (substringAfterLast). */
    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
