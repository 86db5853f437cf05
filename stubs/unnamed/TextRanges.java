/*
 * TextRange helpers under the names the selection code uses (see SelectionRange).
 */
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long packed) {
        return SelectionRange.isCollapsed(packed);
    }

    public static int startOf(long packed) {
        return SelectionRange.start(packed);
    }

    public static int endOf(long packed) {
        return SelectionRange.end(packed);
    }
}
