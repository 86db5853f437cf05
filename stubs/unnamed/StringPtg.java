/*
 * Stands in for the OBJ sub-records that keep only reserved bytes: POI's GroupMarkerSubRecord (any
 * length, filled by its reader), and, read here, FtCblsSubRecord (kind 0, 20 bytes) and
 * NoteStructureSubRecord (kind 2, 22 bytes); a size other than that is a format error.
 */
package unnamed;

import java.util.Map;
import org.apache.poi.util.GenericRecordUtil;
import org.apache.poi.util.RecordFormatException;

public final class StringPtg extends FormulaToken {
    public final int kind;
    public byte[] data = new byte[0];

    public StringPtg() {
        this.kind = -1;
    }

    public StringPtg(RecordInput in, int size, int kind) {
        this.kind = kind;
        int expected = kind == 0 ? 20 : 22;
        if (size != expected) {
            throw new RecordFormatException("Unexpected size (" + size + ")");
        }
        byte[] buf = new byte[size];
        in.readFully(buf);
        this.data = buf;
    }

    @Override
    public int getPtgSize() {
        return this.data.length;
    }

    @Override
    public Map asMap() {
        return GenericRecordUtil.getGenericProperties("reserved", () -> this.data);
    }
}
