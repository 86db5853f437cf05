/*
 * Getter of one field of a three-field RecordReader for its field map (the record header's fields: 0 verAndInstance, 1 type, 2 length).
 */
package unnamed;

import java.util.function.Supplier;

public final class HeaderPropertySupplier implements Supplier<Object> {
    public final RecordReader source;
    public final int index;

    public HeaderPropertySupplier(RecordReader source, int index) {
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
