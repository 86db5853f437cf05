/*
 * Supplier that builds a new LabelMapping on every get from the stored supplier, indices and
 * names. kind only decides the final boolean flag.
 */
package unnamed;

import java.util.function.Supplier;

public final class DelegatingSupplier implements Supplier {
    public final Supplier supplier;
    public final int[] indices;
    public final String[] names;
    public final int kind;

    public DelegatingSupplier(final Supplier supplier, final int[] indices, final String[] names, final int kind) {
        this.kind = kind;
        this.supplier = supplier;
        this.indices = indices;
        this.names = names;
    }

    @Override
    public final Object get() {
        // Kinds 0 and 1 both pass false, while any other kind, such as 2, passes true. The arrays
        // are handed on as given, not copied here.
        switch (this.kind) {
            case 0:
                return new LabelMapping(this.supplier, this.indices, this.names, false);
            case 1:
                return new LabelMapping(this.supplier, this.indices, this.names, false);
            default:
                return new LabelMapping(this.supplier, this.indices, this.names, true);
        }
    }
}
