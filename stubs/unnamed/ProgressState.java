/*
 * The state of a draggable sheet as the position callback reads it: its target and inset (NaN while
 * unknown), its drag state, and the progress value an update sets.
 */
package unnamed;

public class ProgressState {
    public final DragState dragState = new DragState();
    public float target = Float.NaN;
    public float inset = Float.NaN;
    public float progress;

    public float targetValue() {
        return target;
    }

    public float insetValue() {
        return inset;
    }
}
