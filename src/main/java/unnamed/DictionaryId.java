/*
 * Id of a dictionary (a local row id or a server dictionary id), wrapping one long. Java callers
 * read it as value or id (the same long); equal ids are equal keys in maps and sets. The static
 * matches compares a boxed long or a DictionaryId with another (null matches nothing); one
 * Object overload, so that callers passing a long with a Long are not ambiguous.
 */
package unnamed;

public final class DictionaryId {
    public final long value;
    public final long id;

    public DictionaryId(long value) {
        this.value = value;
        this.id = value;
    }

    public final long getValue() {
        return this.value;
    }

    /** The long inside a DictionaryId or a boxed number; null when there is none. */
    private static Long unwrap(Object o) {
        if (o instanceof DictionaryId) {
            return ((DictionaryId) o).value;
        }
        if (o instanceof Number) {
            return ((Number) o).longValue();
        }
        return null;
    }

    public static boolean matches(Object a, Object b) {
        Long first = unwrap(a);
        Long second = unwrap(b);
        return first != null && first.equals(second);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof DictionaryId && ((DictionaryId) o).value == this.value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "DictionaryId(value=" + this.value + ")";
    }
}
