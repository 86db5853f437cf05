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

    public static int combineList(java.util.List list, int acc, int multiplier) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** hashLong under the name RealWordEntry calls. */
    public static int combineLong(long value, int acc, int multiplier) {
        return hashLong(value, acc, multiplier);
    }

    /** (acc + text.hashCode()) * multiplier, acc first. */
    public static int combineString(int acc, int multiplier, String text) {
        return (acc + text.hashCode()) * multiplier;
    }

    /** hashLong under the name FourLongs calls. */
    public static int combine(long value, int acc, int multiplier) {
        return hashLong(value, acc, multiplier);
    }

    /** hashLong under the name VeilConfig calls. */
    public static int mixLong(long value, int acc, int multiplier) {
        return hashLong(value, acc, multiplier);
    }
}
