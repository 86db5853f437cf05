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
}
