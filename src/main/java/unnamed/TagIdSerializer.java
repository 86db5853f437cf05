/*
 * Serializes TagId as an inline value whose only content is a long. Encoding unwraps value and
 * writes it through encodeInline; decoding reads one long and wraps it in a new TagId.
 */
package unnamed;

public final class TagIdSerializer implements ValueSerializer {
    public static final TagIdSerializer INSTANCE;
    private static final SerialDesc descriptor;

    static {
        TagIdSerializer s = new TagIdSerializer();
        INSTANCE = s;
        ClassSerialDesc inline = new FunctionSignature("com.example.astralearner.data.api.tag.model.TagId", s);
        inline.addElement("value", false);
        descriptor = inline;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        long value = decoder.decodeInline(descriptor).decodeLong();
        return new TagId(value);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        long value = ((TagId) obj).value;
        encoder.encodeInline(descriptor).encodeLong(value);
    }

    @Override
    public final AnySerializer[] childSerializers() {
        // The single child is the long serializer, matching the one "value" element in the
        // descriptor.
        return new AnySerializer[]{LongValueSerializer.INSTANCE};
    }

    @Override
    public final SerialDesc getDescriptor() {
        return descriptor;
    }
}
