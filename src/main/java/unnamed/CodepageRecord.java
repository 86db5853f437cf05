/*
 * Record carrying a single short codepage field. It reports kind f44.CODEPAGE, size 2 and code 66,
 * and exposes the field under the key "codepage" through a z21 accessor.
 */
package unnamed;

import java.util.Collections;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import java.util.Map;

public final class CodepageRecord extends RawPacket {
    public short codepage;

    @Override
    public final Map b() {
        return Collections.singletonMap("codepage", new PropertyGetter(25, this));
    }

    @Override
    public final Enum d() {
        return HSSFRecordTypes.CODEPAGE;
    }

    @Override
    public final int e() {
        return 2;
    }

    @Override
    public final short g() {
        return 66;
    }

    public CodepageRecord(int value) {
        super(value);
    }
}
