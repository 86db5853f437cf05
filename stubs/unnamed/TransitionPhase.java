/*
 * Stands in for Compose's EnterExitState: before entering, visible, after exiting.
 */
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
