/*
 * Four transition kinds: entering or exiting, at the front or at the back.
 */
package unnamed;

public enum ScreenTransition {
    ENTER_FRONT,
    EXIT_FRONT,
    ENTER_BACK,
    EXIT_BACK;

    private ScreenTransition() {
    }
}
