/*
 * Supplier that reads one field of source on each get(): kind 0 returns first, kind 1 returns
 * second, and any other kind returns third, so later changes to source are seen.
 */
package unnamed;

import java.util.function.Supplier;

public final class FieldSupplier
implements Supplier {
    public final int kind;
    public final RecordReader source;

    public FieldSupplier(RecordReader source, int param) {
        this.kind = param;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return this.source.first;
            }
            case 1: {
                return this.source.second;
            }
        }
        return this.source.third;
    }
}
