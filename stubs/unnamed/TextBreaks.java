/*
 * Character steps in a text (grapheme clusters, through java.text.BreakIterator): the boundary after
 * or before an offset, or -1 when there is none.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBreaks {
    private TextBreaks() {
    }

    public static int next(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int result = it.following(Math.max(0, offset));
        return result == BreakIterator.DONE ? -1 : result;
    }

    public static int previous(int offset, String text) {
        if (offset <= 0) {
            return -1;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int result = it.preceding(Math.min(offset, text.length()));
        return result == BreakIterator.DONE ? -1 : result;
    }
}
