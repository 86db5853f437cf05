/*
 * A mutable cell holding a long (SerializerProvider kinds 1 and 2 give fresh ones starting at 0).
 */
package unnamed;

public final class LongCell {
    public long value;

    public LongCell(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
