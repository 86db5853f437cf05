/*
 * Stands in for POI's UnknownSubRecord: a sub-record of a type not known, kept as its sid and its
 * raw bytes.
 */
package unnamed;

import java.util.Map;
import org.apache.poi.util.GenericRecordUtil;

public final class GenericPtg extends FormulaToken {
    public final int sid;
    public final byte[] data;

    public GenericPtg(RecordInput in, int size, int sid) {
        this.sid = sid;
        byte[] buf = ByteArrays.allocate(IoLimits.maxRecordLength, size);
        in.readFully(buf);
        this.data = buf;
    }

    @Override
    public int getPtgSize() {
        return this.data.length;
    }

    @Override
    public Map asMap() {
        return GenericRecordUtil.getGenericProperties("sid", () -> this.sid, "data", () -> this.data);
    }
}
