/*
 * Stands in for FrameworkSQLiteProgram: binds values to a framework SQLiteProgram.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class hx3 implements by7 {
    public final SQLiteProgram program;

    public hx3(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void e(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void g(int index) {
        program.bindNull(index);
    }

    @Override
    public void L(int index, double value) {
        program.bindDouble(index, value);
    }

    @Override
    public void v(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void r(byte[] value, int index) {
        program.bindBlob(index, value);
    }
}
