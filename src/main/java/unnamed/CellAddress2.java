/*
 * Formula token holding a row and a column, each read as an unsigned short. It serializes as a
 * subtype byte followed by both values, and cannot produce formula text.
 */
package unnamed;

import org.apache.poi.util.GenericRecordUtil;
import org.apache.poi.util.LittleEndianInput;
import org.apache.poi.util.LittleEndianOutput;

import java.util.Map;

public final class CellAddress2 extends FormulaPtg {
    public final int column;
    public final int row;

    public CellAddress2(LittleEndianInput in) {
        this.row = in.readUShort();
        this.column = in.readUShort();
    }

    @Override
    public final Map propertyGetters() {
        return GenericRecordUtil.getGenericProperties("row", new CellAddressProperty(this, 0), "column", new CellAddressProperty(this, 1));
    }

    @Override
    public final int encodedSize() {
        // One subtype byte plus two 2-byte fields.
        return 5;
    }

    @Override
    public final String formulaText() {
        throw new IllegalStateException("Table and Arrays are not yet supported");
    }

    @Override
    public final void writeTo(LittleEndianOutput out) {
        // The subtype byte is the token class plus 2; row is written before column, the same order
        // the constructor reads.
        int field_2_subtype = this.tokenClass + 2;
        LittleEndianOutput stream = out;
        stream.writeByte(field_2_subtype);
        stream.writeShort(this.row);
        stream.writeShort(this.column);
    }
}
