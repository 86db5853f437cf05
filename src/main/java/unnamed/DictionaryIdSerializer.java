/*
 * Encodes a DictionaryId as nothing but its long value, using an inline descriptor with one element
 * named value, so no wrapper object appears in the output. serialize and deserialize mirror each
 * other through encodeInline and decodeInline on that same descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.LongSerializer;

public final class DictionaryIdSerializer implements GeneratedSerializer {
    public static final DictionaryIdSerializer INSTANCE = new DictionaryIdSerializer();
    private static final SerialDescriptor descriptor;

    static {
        InlineClassDescriptor fd = new InlineClassDescriptor("com.example.astralearner.data.api.dictionary.model.DictionaryId", INSTANCE);
        fd.addElement("value", false);
        descriptor = fd;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long value = decoder.decodeInline(descriptor).decodeLong();
        return new DictionaryId(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long value = ((DictionaryId) obj).value;
        encoder.encodeInline(descriptor).encodeLong(value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer matches the descriptor's single long element.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
