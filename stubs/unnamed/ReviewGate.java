/*
 * Holds the checker whose open state decides the status a review action emits (ActionRunner2
 * case 13).
 */
package unnamed;

public class ReviewGate {
    /** Says whether reviewing is open. */
    public interface Checker {
        boolean isOpen();
    }

    public final Checker checker;

    public ReviewGate(Checker checker) {
        this.checker = checker;
    }
}
