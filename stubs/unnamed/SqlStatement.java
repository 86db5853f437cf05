/*
 * Stand-in for Room's SQLiteStatement (androidx.sqlite) over Android's SQLite. Arguments are bound
 * by 1-based index with their types kept. A statement that returns rows (SELECT, PRAGMA, WITH,
 * VALUES) is stepped row by row through a cursor; any other runs once on its first step, which
 * then answers false. Columns are read by 0-based index.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public final class SqlStatement implements AutoCloseable {
    private final SQLiteDatabase database;

    public final String sql;

    private final boolean returnsRows;

    // Bound values by index (index 0 unused); a null slot binds NULL.
    private final ArrayList<Object> arguments = new ArrayList<>();

    private Cursor cursor;

    private boolean executed;

    public SqlStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                || head.startsWith("VALUES");
    }

    private void set(int index, Object value) {
        while (arguments.size() <= index) {
            arguments.add(null);
        }
        arguments.set(index, value);
    }

    public final void bindLong(int index, long value) {
        set(index, value);
    }

    public final void bindInt(int index, int value) {
        set(index, (long) value);
    }

    public final void bindBoolean(int index, boolean value) {
        set(index, value ? 1L : 0L);
    }

    public final void bindDouble(int index, double value) {
        set(index, value);
    }

    public final void bindText(int index, String value) {
        set(index, value);
    }

    public final void bindBlob(int index, byte[] value) {
        set(index, value);
    }

    public final void bindNull(int index) {
        set(index, null);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 1; i < arguments.size(); i++) {
            Object value = arguments.get(i);
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i, (byte[]) value);
            } else {
                program.bindString(i, (String) value);
            }
        }
    }

    /** Moves to the next row; false when there is none (or for a statement without rows). */
    public final boolean step() {
        if (!returnsRows) {
            if (!executed) {
                executed = true;
                SQLiteStatement statement = database.compileStatement(sql);
                try {
                    bindTo(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
            }
            return false;
        }
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor.moveToNext();
    }

    /** step under a cursor's name. */
    public final boolean moveToNext() {
        return step();
    }

    private Cursor row() {
        if (cursor == null) {
            throw new IllegalStateException("The statement has no current row");
        }
        return cursor;
    }

    public final int getColumnCount() {
        if (cursor == null && returnsRows) {
            // The columns are known once the query has been compiled.
            step();
            cursor.moveToPosition(-1);
        }
        return cursor == null ? 0 : cursor.getColumnCount();
    }

    public final String getColumnName(int index) {
        getColumnCount();
        return cursor.getColumnName(index);
    }

    public final String[] getColumnNames() {
        String[] names = new String[getColumnCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = getColumnName(i);
        }
        return names;
    }

    public final int getColumnIndex(String name) {
        getColumnCount();
        return cursor == null ? -1 : cursor.getColumnIndex(name);
    }

    public final boolean isNull(int index) {
        return row().isNull(index);
    }

    public final long getLong(int index) {
        return row().getLong(index);
    }

    public final int getInt(int index) {
        return row().getInt(index);
    }

    public final boolean getBoolean(int index) {
        return row().getLong(index) != 0L;
    }

    /** The first column as a boolean (a PRAGMA answer such as query_only). */
    public final boolean readBoolean() {
        return getBoolean(0);
    }

    public final double getDouble(int index) {
        return row().getDouble(index);
    }

    public final String getText(int index) {
        return row().getString(index);
    }

    public final byte[] getBlob(int index) {
        return row().getBlob(index);
    }

    /** Starts the statement over with the same bindings. */
    public final void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    public final void clearBindings() {
        arguments.clear();
    }

    @Override
    public final void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
