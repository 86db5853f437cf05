/*
 * The configuration of the user dictionaries screen's sign-in slot.
 */
package unnamed;

public final class ContextHolder3 {
    public ContextHolder3() {
    }
}
