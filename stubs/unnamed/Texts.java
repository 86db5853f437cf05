/*
 * Merged text helpers of the decompiled code (Kotlin string templates and others); each caller's
 * member is appended here. concatInt is Kotlin's "prefix" + int template.
 */
package unnamed;

public final class Texts {
    private Texts() {
    }

    /** prefix followed by the decimal value, e.g. (4, "index ") gives "index 4". */
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    /** Text(annotatedString, ...) under the name LessonGoalKt uses: u78.c. */
    public static void styledText(Object annotated, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        u78.c(annotated, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults);
    }

    /** Text(string, ...) under the name LessonGoalKt uses: u78.b. */
    public static void plainText(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        u78.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A phrase's text field as a list holding the one text (listOf(text)). */
    public static java.util.List normalize(String text) {
        return java.util.Collections.singletonList(text);
    }

    /** listOf(elements): a read-only list of the array's elements. */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }

    /** Text(text, modifier, color, ...) under the name the study cards call. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        plainText(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
