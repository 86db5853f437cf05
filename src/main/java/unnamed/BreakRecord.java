/*
 * Base for page-break records. The constructor reads a signed count and then that many 6-byte
 * entries, and dataSize reports the matching encoded length.
 */
package unnamed;

import org.apache.poi.util.GenericRecordUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class BreakRecord extends RawPacket {
    public final ArrayList breaks;
    public final HashMap properties;

    public BreakRecord(RecordInput in) {
        super(1);
        this.breaks = new ArrayList();
        this.properties = new HashMap();
        short nbreak = in.readShort();
        this.breaks.ensureCapacity(nbreak + 2);
        for (int i = 0; i < nbreak; i++) {
            PageBreak bbi = new PageBreak();
            // The position is stored one below the value read, so 5 becomes 4.
            bbi.position = in.readUShort() - 1;
            bbi.rangeStart = in.readUShort();
            bbi.rangeEnd = in.readUShort();
            this.breaks.add(bbi);
        }
        this.breaks.forEach(new BreakMapper(26, this));
    }

    @Override
    public final Map propertyGetters() {
        return GenericRecordUtil.getGenericProperties("numBreaks", new BreakRecordProperty(this, 0), "breaks", new BreakRecordProperty(this, 1));
    }

    @Override
    public final int dataSize() {
        // Two bytes for the count plus six per break, so three breaks give 20.
        return this.breaks.size() * 6 + 2;
    }

}
