/*
 * Stands in for Compose's TextDragObserver as a selection handle uses it: drag start at a position
 * (packed floats), each drag delta, and the drag's end.
 */
package unnamed;

public interface ScrollCallback {
    void onStart(long position);

    void onDrag(long delta);

    void onStop();
}
