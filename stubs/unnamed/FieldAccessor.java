/*
 * Stands in for the property getters (method references) of POI's records as their copies list
 * them (AxisLayoutParams): get reads the record's field at index (RawPacket.fieldAt) at each call.
 */
package unnamed;

import java.util.function.Supplier;

public final class FieldAccessor implements Supplier<Object> {
    public final RawPacket record;
    public final int index;

    public FieldAccessor(RawPacket record, int index) {
        this.record = record;
        this.index = index;
    }

    @Override
    public Object get() {
        return record.fieldAt(index);
    }
}
