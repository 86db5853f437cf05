/*
 * Supplier that returns one of seven fields of an o05 source. The field is chosen by index at
 * construction and read again on every get.
 */
package unnamed;

import java.util.function.Supplier;

public final class SourceFieldSupplier implements Supplier {
    public final int index;
    public final o05 source;

    public SourceFieldSupplier(o05 source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object get() {
        int index;
        o05 source;
        index = this.index;
        source = this.source;
        // Index 0 to 5 picks q through v, so for example 2 returns s; any other value, negative or
        // above 5, returns w.
        switch (index) {
            case 0: {
                return source.q;
            }
            case 1: {
                return source.r;
            }
            case 2: {
                return source.s;
            }
            case 3: {
                return source.t;
            }
            case 4: {
                return source.u;
            }
            case 5: {
                return source.v;
            }
            default: {
                return source.w;
            }
        }
    }
}
