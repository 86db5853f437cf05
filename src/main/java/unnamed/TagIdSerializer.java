/*
 * Serializes TagId as an inline value whose only content is a long. Encoding unwraps value and
 * writes it through encodeInline; decoding reads one long and wraps it in a new TagId.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.LongSerializer;

public final class TagIdSerializer implements GeneratedSerializer {
    public static final TagIdSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TagIdSerializer s = new TagIdSerializer();
        INSTANCE = s;
        InlineClassDescriptor inline = new InlineClassDescriptor("com.example.astralearner.data.api.tag.model.TagId", s);
        inline.addElement("value", false);
        descriptor = inline;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long value = decoder.decodeInline(descriptor).decodeLong();
        return new TagId(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long value = ((TagId) obj).value;
        encoder.encodeInline(descriptor).encodeLong(value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child is the long serializer, matching the one "value" element in the
        // descriptor.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
