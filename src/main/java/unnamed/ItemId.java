/*
 * Id of a word (its dictionary_word row id), wrapping one long; WordIdSerializer writes it as that
 * bare long. Equal ids are equal map keys. The statics compare and print raw long ids the way the
 * wrapped value would (b, same, sameAs, matches, equalsImpl; c and toStringImpl).
 */
package unnamed;

public final class ItemId {
    public final long value;

    public ItemId(long value) {
        this.value = value;
    }

    public final long getValue() {
        return this.value;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean sameAs(long a, long b) {
        return a == b;
    }

    /** A review session item's id against a raw id (ComposeUtils4.updateRequestStatus). */
    public static boolean sameAs(ItemId a, long b) {
        return a.value == b;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    public static String c(long value) {
        return "ItemId(value=" + value + ")";
    }

    public static String toStringImpl(long value) {
        return c(value);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ItemId && ((ItemId) o).value == this.value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return c(this.value);
    }
}
