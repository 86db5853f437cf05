/*
 * Stands in for Kotlin's string-template helpers: concat starts a builder from parts, finish
 * appends a last string and a closing character and gives the result.
 */
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static String finish(StringBuilder sb, String text, char end) {
        return sb.append(text).append(end).toString();
    }
}
