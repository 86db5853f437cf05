package unnamed;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {
    public final int index;
    public final pw5 source;

    public ValueSupplier(pw5 source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.index) {
            case 0:
                return this.source.q;
            default:
                return this.source.r;
        }
    }
}
