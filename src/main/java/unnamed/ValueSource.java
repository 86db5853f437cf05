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
}
