/*
 * Stands in for the property getters (method references) of POI's AxisParentRecord as its copy
 * AxisLayoutParams lists them: index 0 axisType, 1 x, 2 y, 3 width, 4 height, read at each get.
 */
package unnamed;

import java.util.function.Supplier;

public final class FieldAccessor implements Supplier<Object> {
    public final AxisLayoutParams record;
    public final int index;

    public FieldAccessor(AxisLayoutParams record, int index) {
        this.record = record;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 0:
                return record.axisType;
            case 1:
                return record.axisOffsetX;
            case 2:
                return record.axisOffsetY;
            case 3:
                return record.width;
            default:
                return record.height;
        }
    }
}
