/*
 * Stands in for kotlinx-datetime's TimeBasedDateTimeUnitSerializer: writes a TimeBasedUnit as a structure with its one required
 * element, nanoseconds. Its descriptor is the class descriptor that SerializerProvider(4) builds, made once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DateTimeSerializer implements KSerializer {
    public static final DateTimeSerializer INSTANCE = new DateTimeSerializer();
    private static final Lazy descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(4));

    private DateTimeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor.getValue();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeLongElement(desc, 0, ((TimeBasedUnit) value).nanoseconds);
        composite.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean seen = false;
        long nanoseconds = 0;
        // decodeSequentially is not checked, unlike kotlinx-datetime, so decoders that read
        // elements in order are still polled through decodeElementIndex.
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Both the unknown-index and missing-field cases throw a plain
            // IllegalArgumentException, whereas kotlinx-datetime throws SerializationException
            // (MissingFieldException when nanoseconds is missing).
            if (index != 0) {
                throw new IllegalArgumentException("An unknown field for index " + index);
            }
            nanoseconds = composite.decodeLongElement(desc, 0);
            seen = true;
        }
        composite.endStructure(desc);
        if (!seen) {
            throw new IllegalArgumentException("Field 'nanoseconds' is required for type with serial name '" + desc.getSerialName() + "', but it was missing");
        }
        return new TimeBasedUnit(nanoseconds);
    }
}
