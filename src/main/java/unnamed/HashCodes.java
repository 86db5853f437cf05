/*
 * Merged helpers of data classes' hashCode and toString: one step of the 31-multiplier hash fold,
 * appending a run of labelled fields, and starting a toString text.
 */
package unnamed;

import java.util.Objects;

public final class HashCodes {
    private HashCodes() {
    }

    /** (acc + hash of value) * multiplier; a null value hashes to 0. */
    public static int combine(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** Appends first, label, second and the next label to builder. */
    public static StringBuilder appendFields(StringBuilder builder, int first, String label, int second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
