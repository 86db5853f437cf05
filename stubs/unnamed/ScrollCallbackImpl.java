/*
 * Stands in for TextFieldSelectionManager.handleDragObserver: dragging the start or end handle
 * moves that end of the field's selection to the text offset under the dragged point.
 */
package unnamed;

public final class ScrollCallbackImpl implements ScrollCallback {
    public final SelectionController manager;
    public final boolean isStart;
    private long position;

    public ScrollCallbackImpl(SelectionController manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }

    @Override
    public void onStart(long position) {
        this.position = manager.getOffset(isStart);
    }

    @Override
    public void onDrag(long delta) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) delta);
        position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        manager.moveHandle(isStart, position);
    }

    @Override
    public void onStop() {
    }
}
