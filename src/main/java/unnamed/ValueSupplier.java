/*
 * Supplies values from one SourceHolder, with caseId choosing how the value is read.
 */
package unnamed;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {
    public final int caseId;
    public final SourceHolder source;

    public ValueSupplier(SourceHolder sourceHolder, int i) {
        this.caseId = i;
        this.source = sourceHolder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Case 0 calls value() on every get. Any other caseId returns the cachedValue field
        // directly, without calling value().
        switch (this.caseId) {
            case 0:
                return this.source.value();
            default:
                return this.source.cachedValue;
        }
    }

    /** The current value, as get reads it (DispatchTask case 14). */
    public final Object current() {
        return get();
    }
}
