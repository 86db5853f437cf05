/*
 * Merged statics: Room's SQLiteStatementUtil.getColumnIndex (the index of a result column by name,
 * also written in backticks, or -1), and the keys of the text context menu's entries.
 */
package unnamed;

public final class CommonUtils {
    public static final Object CUT_KEY = "cut";
    public static final Object COPY_KEY = "copy";
    public static final Object PASTE_KEY = "paste";
    public static final Object SELECT_ALL_KEY = "selectAll";

    private CommonUtils() {
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        int index = statement.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return statement.getColumnIndex("`" + name + "`");
    }
}
