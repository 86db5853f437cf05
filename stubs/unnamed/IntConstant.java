/*
 * A field getter that always gives the same int (the index record's dbcell_ entry when it holds no
 * row block).
 */
package unnamed;

import java.util.function.Supplier;

public final class IntConstant implements Supplier<Object> {
    public final int value;

    public IntConstant(int value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
