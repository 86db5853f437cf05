/*
 * Stands in for a merged statics class of hashCode helpers that compiled data classes call: each
 * is one step of a fold, (acc + hash of value) * multiplier.
 */
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
