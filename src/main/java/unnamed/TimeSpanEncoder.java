/*
 * Writes a TimeSpanRecord through a ValueWriter as two long fields, start first and then end. Each
 * field is described by a FieldInfo built once in the static block: start carries tag 1 and end
 * carries tag 2, both keyed under TimeSpanType.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class TimeSpanEncoder implements RecordEncoder {
    public static final TimeSpanEncoder INSTANCE = new TimeSpanEncoder();
    public static final FieldInfo startMsField;
    public static final FieldInfo endMsField;

    static {
        HashMap map = ApiUtils.singletonMap(TimeSpanType.class, new FieldTag(1));
        startMsField = new FieldInfo("startMs", ApiUtils.unmodifiableCopy(map));
        HashMap map2 = ApiUtils.singletonMap(TimeSpanType.class, new FieldTag(2));
        endMsField = new FieldInfo("endMs", ApiUtils.unmodifiableCopy(map2));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks, so a wrong type throws ClassCastException before
        // anything is written.
        TimeSpanRecord timeSpanRecord = (TimeSpanRecord) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        valueWriter.writeLong(startMsField, timeSpanRecord.start);
        valueWriter.writeLong(endMsField, timeSpanRecord.end);
    }
}
