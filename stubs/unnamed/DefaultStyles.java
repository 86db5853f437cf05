/*
 * Merged static helpers. execSql runs one SQL statement without arguments on a Room connection
 * (Room's SQLite.execSQL), as the generated open delegate does.
 */
package unnamed;

public final class DefaultStyles {
    private DefaultStyles() {
    }

    public static void execSql(SqliteConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The list's first element (kotlin's first); throws on an empty list. */
    public static Object first(java.util.List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** The list's last element (kotlin's last); throws on an empty list. */
    public static Object last(java.util.List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** The list's first element, or null when it is empty. */
    public static Object firstOrNull(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * kotlin's joinTo with prefix, postfix, limit and truncation left at their defaults: appends
     * each element through transform, separated by separator.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Appendable joinTo(Iterable<?> items, Appendable buffer, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, separator, "", "", -1, "...", transform);
    }

    /** A message of a title and its detail, one per line. */
    public static String format(ResourceContext resources, String title, String detail) {
        return title + "\n" + detail;
    }
}
