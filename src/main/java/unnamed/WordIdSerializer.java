/*
 * Encodes an ItemId as nothing but its long value, using an inline descriptor with one element
 * named value, so no wrapper object appears in the output. serialize and deserialize mirror each
 * other through encodeInline and decodeInline on that same descriptor.
 */
package unnamed;

public final class WordIdSerializer implements SerialCodec {
    public static final WordIdSerializer INSTANCE = new WordIdSerializer();
    private static final SerialShape descriptor;

    static {
        SerialShapeBuilder fd = new InlineShapeBuilder("com.example.astralearner.data.api.word.model.WordId", INSTANCE);
        fd.addElement("value", false);
        descriptor = fd;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        long value = decoder.decodeInline(descriptor).decodeLong();
        return new ItemId(value);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        long value = ((ItemId) obj).value;
        encoder.encodeInline(descriptor).encodeLong(value);
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        // The single child serializer matches the descriptor's single long element.
        return new ElementSerializer[]{LongCodec.INSTANCE};
    }

    @Override
    public final SerialShape getDescriptor() {
        return descriptor;
    }
}
