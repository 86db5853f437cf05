/*
 * Stands in for SupportSQLiteProgram: binds values to a statement's 1-based parameters.
 */
package unnamed;

public interface by7 {
    void e(int index, long value);

    void g(int index);

    void L(int index, double value);

    void v(int index, String value);

    void r(byte[] value, int index);
}
