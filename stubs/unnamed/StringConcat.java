/*
 * Stands in for the string-template helper of compiled Kotlin code: appends the parts to a builder
 * that already holds the text's start, and returns the whole text.
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAll(String first, String second, String third, StringBuilder builder) {
        return builder.append(first).append(second).append(third).toString();
    }
}
