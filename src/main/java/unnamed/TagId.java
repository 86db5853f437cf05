/*
 * Id of a tag (its room_tags row id), wrapping one long; TagIdSerializer writes it as that bare
 * long. a compares two raw tag ids.
 */
package unnamed;

public final class TagId {
    public final long value;

    public TagId(long value) {
        this.value = value;
    }

    public final long getValue() {
        return this.value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof TagId && ((TagId) o).value == this.value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "TagId(value=" + this.value + ")";
    }
}
