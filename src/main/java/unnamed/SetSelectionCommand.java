/*
 * Sets a selection on a t73 state. Each bound is passed through CellText.s with 0 and the ua3 f()
 * value, and the two results are then ordered so the smaller comes first.
 */
package unnamed;

public final class SetSelectionCommand implements r73 {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(t73 state) {
        int startLimit = ((ua3)state.u).f();
        int newStart = CellText.s(start, 0, startLimit);
        int endLimit = ((ua3)state.u).f();
        int newEnd = CellText.s(end, 0, endLimit);
        // Equal bounds take the else branch and give f(n, n). A command built as (7, 2) calls f(2,
        // 7) when CellText.s leaves both bounds unchanged.
        if (newStart < newEnd) {
            state.f(newStart, newEnd);
        } else {
            state.f(newEnd, newStart);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand command = (SetSelectionCommand) obj;
        return (this.start == command.start) && (this.end == command.end);
    }

    @Override
    public int hashCode() {
        // (1, 2) hashes to 33, the same as (0, 33).
        return (this.start * 31) + this.end;
    }

    @Override
    public String toString() {
        return StringUtil.g(this.start, this.end, "SetSelectionCommand(start=", ", end=", ")");
    }

}
