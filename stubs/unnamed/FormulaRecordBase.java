/*
 * Stands in for POI's SharedValueRecordBase, the base of the shared formula, array and table
 * records: the range of cells the record covers, read as POI's CellRangeAddress8Bit (6 bytes)
 * first, and isInRange for one cell.
 */
package unnamed;

import org.apache.poi.hssf.util.CellRangeAddress8Bit;
import org.apache.poi.util.LittleEndianInput;

public abstract class FormulaRecordBase extends RawPacket {
    public final CellRangeAddress8Bit range;

    public FormulaRecordBase(LittleEndianInput in) {
        super(1);
        this.range = new CellRangeAddress8Bit(in);
    }

    public final boolean isInRange(int rowIx, int colIx) {
        return this.range.isInRange(rowIx, colIx);
    }
}
