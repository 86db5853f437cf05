/*
 * Getter of a shared formula record's fields for its field map: index 0 the range, 1 the reserved
 * field, 2 the formula.
 */
package unnamed;

import java.util.function.Supplier;

public final class RecordPropertySupplier implements Supplier<Object> {
    public final SharedFormulaRecord record;
    public final int index;

    public RecordPropertySupplier(SharedFormulaRecord record, int index) {
        this.record = record;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (this.index) {
            case 0:
                return this.record.range;
            case 1:
                return this.record.reserved;
            default:
                return this.record.formulaData;
        }
    }
}
