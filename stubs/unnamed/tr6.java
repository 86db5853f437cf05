/*
 * Stands in for the Compose runtime's RememberObserverHolder: the slot entry that wraps a
 * remembered value wanting remember/forget callbacks (wrapped). Removing its group forgets it
 * through the RememberManager (rr6.f).
 */
package unnamed;

public class tr6 {
    public final Object wrapped;

    public tr6(Object wrapped) {
        this.wrapped = wrapped;
    }
}
