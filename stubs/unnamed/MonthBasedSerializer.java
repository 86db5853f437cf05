/*
 * Stands in for kotlinx-datetime's MonthBasedDateTimeUnitSerializer: writes a MonthBasedUnit as a structure with its one required
 * element, months. Its descriptor is the class descriptor that DefaultValueProvider(10) builds, made once.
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

/**
 * Reads the months field by index only and never takes the decodeSequentially path that
 * kotlinx-datetime uses; a missing or unknown field throws a plain IllegalArgumentException, where
 * the library throws SerializationException subclasses.
 */
public final class MonthBasedSerializer implements KSerializer {
    public static final MonthBasedSerializer INSTANCE = new MonthBasedSerializer();
    private static final Lazy descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(10));

    private MonthBasedSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor.getValue();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, ((MonthBasedUnit) value).months);
        composite.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean seen = false;
        int months = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new IllegalArgumentException("An unknown field for index " + index);
            }
            months = composite.decodeIntElement(desc, 0);
            seen = true;
        }
        composite.endStructure(desc);
        if (!seen) {
            throw new IllegalArgumentException("Field 'months' is required for type with serial name '" + desc.getSerialName() + "', but it was missing");
        }
        return new MonthBasedUnit(months);
    }
}
