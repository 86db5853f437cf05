/*
 * Getter of a simple Escher property's fields for its field map: index 0 the base property's own
 * field map, 1 the property's value.
 */
package unnamed;

import java.util.function.Supplier;

public final class RecordFieldGetter implements Supplier<Object> {
    public final OffsetPair property;
    public final int index;

    public RecordFieldGetter(OffsetPair property, int index) {
        this.property = property;
        this.index = index;
    }

    @Override
    public Object get() {
        return this.index == 0 ? this.property.baseMap() : this.property.offset;
    }
}
