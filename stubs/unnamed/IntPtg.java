/*
 * Stands in for the two-byte OBJ sub-records: POI's FtCfSubRecord (kind 0, the clipboard format)
 * and FtPioGrbitSubRecord (kind 1, picture flags); value is the short they hold.
 */
package unnamed;

import java.util.Map;
import org.apache.poi.util.GenericRecordUtil;

public final class IntPtg extends FormulaToken {
    public final int kind;
    public short value;

    public IntPtg(int kind) {
        this.kind = kind;
    }

    @Override
    public int getPtgSize() {
        return 2;
    }

    @Override
    public Map asMap() {
        return GenericRecordUtil.getGenericProperties("flags", () -> this.value);
    }
}
