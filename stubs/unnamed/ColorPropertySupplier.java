/*
 * Getter of one field of a three-field RecordReader for its field map (the colour's fields: 0 red, 1 green, 2 blue).
 */
package unnamed;

import java.util.function.Supplier;

public final class ColorPropertySupplier implements Supplier<Object> {
    public final RecordReader source;
    public final int index;

    public ColorPropertySupplier(RecordReader source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (this.index) {
            case 0:
                return this.source.first;
            case 1:
                return this.source.second;
            default:
                return this.source.third;
        }
    }
}
