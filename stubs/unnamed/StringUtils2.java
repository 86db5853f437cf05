/*
 * Stands in for Kotlin's text helpers under the name the decompiled callers use: isBlank and split (on any of the given characters, no limit) hand on to kotlin.text.StringsKt.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
