/*
 * Stands in for kotlinx-datetime's offset sign field: the sign of an offset (+ for zero), with the offset used when none is given.
 */
package unnamed;

public final class OffsetSignField {
    public final UtcOffsetValue defaultValue;

    public OffsetSignField(UtcOffsetValue defaultValue) {
        this.defaultValue = defaultValue;
    }
}
