/*
 * Stands in for Compose animation's EnterExitState (pb3): where an animated visibility stands,
 * before entering, visible, or after exiting.
 */
package unnamed;

public enum pb3 {
    PreEnter,
    Visible,
    PostExit
}
