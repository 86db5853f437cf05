/*
 * Getter of a page-break record's fields for its field map: index 0 the number of breaks, 1 the
 * list of breaks.
 */
package unnamed;

import java.util.function.Supplier;

public final class BreakRecordProperty implements Supplier<Object> {
    public final BreakRecord record;
    public final int index;

    public BreakRecordProperty(BreakRecord record, int index) {
        this.record = record;
        this.index = index;
    }

    @Override
    public Object get() {
        return this.index == 0 ? this.record.breaks.size() : this.record.breaks;
    }
}
