/*
 * ThreadLocal whose per-thread initial value comes from the supplier. For kinds 1 and 2 it is
 * instead a fixed number, returned after the supplier has been called.
 */
package unnamed;

import java.util.function.Supplier;

public final class SupplierThreadLocal extends ThreadLocal {
    public final int kind;
    public final Supplier supplier;

    public SupplierThreadLocal(Supplier supplier, int kind) {
        super();
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object initialValue() {
        int kind = this.kind;
        Supplier supplier = this.supplier;
        // Runs once per thread, on the first get. Kind 1 calls the supplier and returns Integer
        // -1. Kind 2 calls it and returns Short.MIN_VALUE boxed as a Short. Kinds 0 and 3, and any
        // other kind, return the supplier's value.
        switch (kind) {
            default: {
                return supplier.get();
            }
            case 3: {
                return supplier.get();
            }
            case 2: {
                supplier.get();
                return Short.MIN_VALUE;
            }
            case 1: {
                supplier.get();
                return -1;
            }
            case 0: {
                return supplier.get();
            }
        }
    }
}
