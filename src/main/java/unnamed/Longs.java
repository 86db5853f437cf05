/*
 * A dictionary's id as a value class over a long (boxed as Longs): equalsImpl and toStringImpl are
 * the unboxed helpers that data classes holding the raw long call.
 */
package unnamed;

public final class Longs {
    public final long value;

    public Longs(long value) {
        this.value = value;
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    public static String toStringImpl(long value) {
        return "DictionaryId(value=" + value + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Longs && ((Longs) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }
}
