/*
 * Stands in for Compose's AnnotatedString.Builder (sn): text appended piece by piece, with span
 * styles pushed over what is appended until they are popped. e appends a string, b a character,
 * i pushes a style (returning its index), g pops styles down to that index, j builds the
 * AnnotatedString (un) whose ranges are StyleRange(style, start, end).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class sn {
    private final StringBuilder text = new StringBuilder();
    /** Styles still open: each with the text length where it started. */
    private final List<Object[]> open = new ArrayList<>();
    private final List<StyleRange> ranges = new ArrayList<>();

    public void e(String value) {
        text.append(value);
    }

    public void b(char value) {
        text.append(value);
    }

    public int i(Object style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    /** Pops every style pushed at index and after, closing each at the current length. */
    public void g(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            Object[] last = open.remove(open.size() - 1);
            ranges.add(new StyleRange(last[0], (Integer) last[1], text.length()));
        }
    }

    public un j() {
        List<StyleRange> all = new ArrayList<>(ranges);
        for (Object[] style : open) {
            all.add(new StyleRange(style[0], (Integer) style[1], text.length()));
        }
        return new un(text.toString(), all.isEmpty() ? null : all);
    }
}
