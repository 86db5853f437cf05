/*
 * toString of the binary records: the record's named fields written out as JSON by Apache POI's
 * GenericRecordJsonWriter.
 */
package unnamed;

import org.apache.poi.common.usermodel.GenericRecord;
import org.apache.poi.util.GenericRecordJsonWriter;

public final class ToStringUtil {
    private ToStringUtil() {
    }

    public static String describe(GenericRecord record) {
        return GenericRecordJsonWriter.marshal(record);
    }

    /** describe under the name the payload records call it by. */
    public static String format(GenericRecord record) {
        return describe(record);
    }
}
