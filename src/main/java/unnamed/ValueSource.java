/*
 * A readable value holder (a state a screen or store observes): getValue is its current value;
 * currentValue reads the same.
 */
package unnamed;

public interface ValueSource {
    Object getValue();

    default Object currentValue() {
        return getValue();
    }

    /** Reads the value under a key; a single-valued source gives its value for every key. */
    default Object read(SourceKey key) {
        return getValue();
    }

    /** The current value under the name the segmented selector reads. */
    default Object current() {
        return getValue();
    }
}
