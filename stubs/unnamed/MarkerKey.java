/*
 * Stands in for a small library key that wraps one int; equal keys hold equal ints.
 */
package unnamed;

public final class MarkerKey {
    public final int value;

    public MarkerKey(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarkerKey && ((MarkerKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
