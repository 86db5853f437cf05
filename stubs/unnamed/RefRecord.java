/*
 * Stands in for POI's CommonObjectDataSubRecord (ftCmo, 18 bytes): the object's type, id and
 * option flags and three reserved ints.
 */
package unnamed;

import java.util.Map;
import org.apache.poi.util.GenericRecordUtil;

public final class RefRecord extends FormulaToken {
    public short recordType;
    public int recordSize;
    public short recordFlags;
    public int firstValue;
    public int secondValue;
    public int thirdValue;

    @Override
    public int getPtgSize() {
        return 18;
    }

    @Override
    public Map asMap() {
        return GenericRecordUtil.getGenericProperties(
                "objectType", () -> this.recordType,
                "objectId", () -> this.recordSize,
                "option", () -> this.recordFlags,
                "reserved1", () -> this.firstValue,
                "reserved2", () -> this.secondValue,
                "reserved3", () -> this.thirdValue);
    }
}
