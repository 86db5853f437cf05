/*
 * Reads one record from a RecordInput in a fixed order: three word-sized values, then a string,
 * then an optional padding byte. It exposes the five fields by name for encoding and description.
 */
package unnamed;

import org.apache.poi.util.GenericRecordUtil;

import java.util.Map;

public final class ExtraData implements Encodable {
    public final int cLine;
    public final int dxMin;
    public final String str;
    public Byte unused;
    public final int wStyle;

    public ExtraData(RecordInput readData) {
        // The read order must match the record layout: wStyle, cLine, dxMin, then the string.
        this.wStyle = readData.readWord();
        this.cLine = readData.readWord();
        this.dxMin = readData.readWord();
        String stringValue = StringUtil.readString(readData);
        this.str = stringValue;
        // an odd string length is followed by a padding byte
        if (StringUtil.byteLength(stringValue) % 2 != 0) {
            this.unused = readData.readByte();
        }
    }

    @Override
    public final Map fieldMap() {
        // FieldGetter indexes 0 to 4 follow the order of the names given here; unused stays null
        // when no padding byte was read.
        return GenericRecordUtil.getGenericProperties("wStyle", new FieldGetter(this, 0), "cLine", new FieldGetter(this, 1), "dxMin",
                new FieldGetter(this, 2), "str", new FieldGetter(this, 3), "unused", new FieldGetter(this, 4));
    }

    @Override
    public final String toString() {
        return ToStringUtil.describe(this);
    }
}
