/*
 * Stands in for a merged statics class of the decompiled code (c09); here coerceIn (s) and the
 * filter icon (E).
 */
package unnamed;

public final class c09 {
    private c09() {
    }

    /** value coerced into [min, max]. */
    public static int s(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The filter icon (an icon keeps only its name here). */
    public static wc4 E() {
        return FILTER_ICON;
    }

    static final wc4 FILTER_ICON = new wc4("FilterList");

    /** The markdown renderer's table: a "Table" node with the table's text. */
    public static void g(String content, Object node, Composer composer, int changed) {
        ef5.emit("Table", content, node, composer);
    }
}
