/*
 * The configuration of the dictionary-selection screen's sign-in slot.
 */
package unnamed;

public final class ContextHolder2 {
    public ContextHolder2() {
    }
}
