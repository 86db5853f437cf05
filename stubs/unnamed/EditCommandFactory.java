/*
 * Makes the edit of a delete key command for a selection state (a Function1 from SelectionState2 to
 * EditCommand, or null when there is nothing to delete). code 16 deletes the previous character, 17 the
 * next, 18 back to the previous word boundary, 19 on to the next, 20 back to the line start and 21 on
 * to the line end.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EditCommandFactory implements Function1 {
    public final int code;

    public EditCommandFactory(int code) {
        this.code = code;
    }

    @Override
    public Object invoke(Object arg) {
        SelectionState2 state = (SelectionState2) arg;
        String text = state.content.text;
        int caret = SelectionRange.end(state.selection);
        Integer other;
        switch (code) {
            case 16: {
                int previous = TextBreaks.previous(caret, text);
                other = previous == -1 ? null : previous;
                break;
            }
            case 17: {
                int next = TextBreaks.next(caret, text);
                other = next == -1 ? null : next;
                break;
            }
            case 18:
                other = state.findPreviousBoundary();
                break;
            case 19:
                other = state.findNextBoundary();
                break;
            case 20:
                other = state.getLineStartOffset();
                break;
            default:
                other = state.getLineEndOffset();
                break;
        }
        if (other == null || other == caret) {
            return null;
        }
        return new DeleteRange(Math.min(caret, other), Math.max(caret, other));
    }

    /** Deletes start..end and leaves the caret at start. */
    public static final class DeleteRange implements EditCommand {
        public final int start;
        public final int end;

        public DeleteRange(int start, int end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public TextContent applyTo(TextContent value) {
            int from = Math.max(0, Math.min(start, value.text.length()));
            int to = Math.max(from, Math.min(end, value.text.length()));
            String result = value.text.substring(0, from) + value.text.substring(to);
            return new TextContent(new StyledText(result), SelectionRange.pack(from, from), null);
        }
    }
}
