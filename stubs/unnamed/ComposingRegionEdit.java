/*
 * Stands in for Compose's SetComposingRegionCommand: marks start..end (clamped, either order) as
 * the composition; an empty region ends composing.
 */
package unnamed;

public final class ComposingRegionEdit implements r73 {
    public final int start;
    public final int end;

    public ComposingRegionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(t73 buffer) {
        int length = ((ua3) buffer.u).f();
        int from = CommitTextEdit.clamp(Math.min(start, end), length);
        int to = CommitTextEdit.clamp(Math.max(start, end), length);
        buffer.composition = from == to ? null : (Object) SelectionRange.pack(from, to);
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
