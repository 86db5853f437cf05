/*
 * Stands in for the StringBuilder helpers that compiled string concatenation calls under one
 * name: appendAll appends its parts in order.
 */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder appendAll(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    /** Appends value and the closing character, and returns the text. */
    public static String finishWith(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** A StringBuilder holding the five parts in order. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
