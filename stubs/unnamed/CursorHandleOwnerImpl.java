/*
 * The position of the start or end selection handle of a text field: the manager's handle position.
 */
package unnamed;

public final class CursorHandleOwnerImpl implements CursorHandleOwner {
    public final SelectionController manager;
    public final boolean isStart;

    public CursorHandleOwnerImpl(SelectionController manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }

    @Override
    public long provide() {
        return manager.getOffset(isStart);
    }
}
