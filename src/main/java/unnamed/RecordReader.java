/*
 * Holds one record of three integer fields read from a RecordInput and exposes them by name
 * through accessors. The kind passed to the constructor sets how many bytes are read, so it must
 * match the data. Accessors then gives the same three fields different names for each kind, and
 * each supplier is built with index 0, 1 or 2 to select one field.
 */
package unnamed;

import org.apache.poi.util.GenericRecordUtil;

import java.util.Map;

public final class RecordReader implements PropertyRecord {
    public final int kind;
    public int first;
    public int second;
    public int third;

    public RecordReader(RecordInput input, int i) {
        this.kind = i;
        switch (i) {
            case 2:
                this.first = input.readByte();
                this.second = input.readByte();
                this.third = input.readByte();
                // The fourth byte is read and dropped so the input moves past all four bytes of
                // this form.
                input.readByte();
                return;
            // Every kind other than 2, including 0 and 1, reads two shorts and then an int.
            default:
                this.first = input.readShort();
                this.second = input.readShort();
                this.third = input.readInt();
                return;
        }
    }

    @Override // unnamed.PropertyRecord
    public final Map accessors() {
        switch (this.kind) {
            case 0:
                return GenericRecordUtil.getGenericProperties("verAndInstance", new HeaderPropertySupplier(this, 0), "type", new HeaderPropertySupplier(this, 1), "length", new HeaderPropertySupplier(this, 2));
            case 1:
                return GenericRecordUtil.getGenericProperties("isxvi", new FieldSupplier(this, 0), "isxvd", new FieldSupplier(this, 1), "idObj", new FieldSupplier(this, 2));
            default:
                return GenericRecordUtil.getGenericProperties("red", new ColorPropertySupplier(this, 0), "green", new ColorPropertySupplier(this, 1), "blue", new ColorPropertySupplier(this, 2));
        }
    }

    /**
     * Sets kind 1 and leaves all three fields at zero, without reading any input.
     */
    public RecordReader() {
        this.kind = 1;
    }
}
