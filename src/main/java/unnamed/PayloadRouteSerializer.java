/*
 * Serializer of PayloadRoute (the word details route): one required element, wordId, written as a
 * WordId through WordIdSerializer.
 */
package unnamed;

/**
 * Reads and writes a PayloadRoute as a one-element structure whose wordId travels as an ItemId
 * through WordIdSerializer. The route's raw long is wrapped on writing and unwrapped on reading.
 */
public final class PayloadRouteSerializer implements a04 {
    public static final PayloadRouteSerializer INSTANCE = new PayloadRouteSerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("com.example.astralearner.features.root.api.model.RootRoute.WordDetails", INSTANCE, 1);
        generated.addElement("wordId", false);
        descriptor = generated;
    }

    private PayloadRouteSerializer() {
    }

    @Override
    public final Object a(se2 decoder) {
        lc7 desc = descriptor;
        fw1 composite = decoder.u(desc);
        ItemId wordId = null;
        // The loop runs until the decoder reports -1; 0 is the only index accepted, and any other
        // index throws.
        while (true) {
            int index = composite.m(desc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new IllegalArgumentException("An unknown field for index " + index);
            }
            wordId = (ItemId) composite.z(desc, 0, WordIdSerializer.INSTANCE, wordId);
        }
        composite.a(desc);
        // A null here means the wordId element never arrived, so a single null check replaces the
        // bitmask that a serializer with several fields needs.
        if (wordId == null) {
            throw new IllegalArgumentException("Field 'wordId' is required for type with serial name '" + desc.j() + "', but it was missing");
        }
        return new PayloadRoute(wordId.value);
    }

    @Override
    public final void c(xt7 encoder, Object value) {
        PayloadRoute route = (PayloadRoute) value;
        lc7 desc = descriptor;
        gw1 composite = encoder.d(desc);
        ((xt7) composite).s(desc, 0, WordIdSerializer.INSTANCE, new ItemId(route.a));
        composite.a(desc);
    }

    @Override
    public final lc7 e() {
        return descriptor;
    }

    @Override
    public final vo4[] d() {
        return new vo4[]{vo4.of(WordIdSerializer.INSTANCE)};
    }
}
