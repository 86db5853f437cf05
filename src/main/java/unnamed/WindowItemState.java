/*
 * Where one item of the practice window stands (TextCursorDrawing.advanceItem): waiting for a free
 * slot, active in the window, returning after two successes, done, or dropped after three failures.
 * advanceItem dispatches on the declaration order.
 */
package unnamed;

public enum WindowItemState {
    WAITING,
    WINDOW,
    RETURNING,
    DONE,
    DROPPED
}
