/*
 * Encodes a LogSourceStats into an EncoderContext as two fields, logSource with tag 1 and
 * logEventDropped with tag 2. The shared INSTANCE and both field descriptors are built once when
 * the class loads.
 */
package unnamed;

import java.io.IOException;

public final class LogEventEncoder implements ValueEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final Output logSourceDescriptor;
    public static final Output logEventDroppedDescriptor;

    /**
     * The first argument must be a LogSourceStats and the second an EncoderContext, or the casts
     * throw ClassCastException. Fields are written in tag order.
     */
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        ((ValueWriter) o2).writeObject(LogEventEncoder.logSourceDescriptor, ((LogSourceStats) o).logSource);
        ((ValueWriter) o2).writeObject(LogEventEncoder.logEventDroppedDescriptor, ((LogSourceStats) o).logEventDropped);
    }

    static {
        // Each descriptor carries an unmodifiable annotation map holding only that field's
        // ProtoTag number.
        logSourceDescriptor = new Output("logSource", ApiUtils.unmodifiableCopy(ApiUtils.singletonMap(ProtoTag.class, new ProtoTagValue(1))));
        logEventDroppedDescriptor = new Output("logEventDropped", ApiUtils.unmodifiableCopy(ApiUtils.singletonMap(ProtoTag.class, new ProtoTagValue(2))));
    }
}
