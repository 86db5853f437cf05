/*
 * Stands in for Compose animation's EnterExitState: before entering, visible, and after exiting.
 */
package unnamed;

public enum ExitPhase {
    PreEnter,
    Visible,
    PostExit
}
