/*
 * Stands in for Ktor CIO's pooled char arrays (a DefaultPool of the given capacity) whose
 * instances are char[2048].
 */
package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

public final class jg1 extends DefaultPool<char[]> {
    public jg1(int capacity) {
        super(capacity);
    }

    @Override
    protected char[] produceInstance() {
        return new char[2048];
    }
}
