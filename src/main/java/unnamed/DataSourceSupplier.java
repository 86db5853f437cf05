/*
 * Reads one slot of a SourceTriple on each get call: kind 0 reads the first, 1 the second and any
 * other kind the third. The triple's field is read at call time, not at construction.
 */
package unnamed;

import java.util.function.Supplier;

public final class DataSourceSupplier implements Supplier<Object> {
    public final int kind;
    public final SourceTriple source;

    public DataSourceSupplier(SourceTriple sourceTriple, int i) {
        this.kind = i;
        this.source = sourceTriple;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.source.first;
            case 1:
                return this.source.second;
            default:
                return this.source.third;
        }
    }
}
