/*
 * Writes a TimeSpanRecord through a ValueWriter as two long fields, start first and then end. Each
 * field is described by a FieldInfo built once in the static block: start carries tag 1 and end
 * carries tag 2, both keyed under TimeSpanType.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class TimeSpanEncoder implements ValueEncoder {
    public static final TimeSpanEncoder INSTANCE = new TimeSpanEncoder();
    public static final Output startMsField;
    public static final Output endMsField;

    static {
        HashMap map = ApiUtils.singletonMap(ProtoTag.class, new ProtoTagValue(1));
        startMsField = new Output("startMs", ApiUtils.unmodifiableCopy(map));
        HashMap map2 = ApiUtils.singletonMap(ProtoTag.class, new ProtoTagValue(2));
        endMsField = new Output("endMs", ApiUtils.unmodifiableCopy(map2));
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
