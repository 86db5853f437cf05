/*
 * Something with a current value (a focus or other state read once by ActionRunner2 case 24).
 */
package unnamed;

public interface Focusable {
    Object currentValue();
}
