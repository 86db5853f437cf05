/*
 * Stands in for a merged statics class holding one hashCode step that compiled data classes call:
 * (acc + hash of an int value) * multiplier.
 */
package unnamed;

public final class AndNode {
    private AndNode() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
