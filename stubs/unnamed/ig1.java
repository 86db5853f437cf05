/*
 * Stands in for Ktor CIO's unpooled char-array pool (the NoPoolImpl chosen when
 * ktor.internal.cio.disable.chararray.pooling is true): every borrow is a new char[2048].
 */
package unnamed;

import io.ktor.utils.io.pool.NoPoolImpl;

public final class ig1 extends NoPoolImpl<char[]> {
    @Override
    public char[] borrow() {
        return new char[2048];
    }
}
