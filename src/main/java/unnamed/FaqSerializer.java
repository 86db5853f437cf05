/*
 * Serializer of Faq (the FAQ route): one required, nullable element, initialQuestionId, the
 * question to open first (FaqQuestionId enum serializer, Faq's own child serializer).
 */
package unnamed;

public final class FaqSerializer implements a04 {
    public static final FaqSerializer INSTANCE = new FaqSerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("com.example.astralearner.features.root.api.model.RootRoute.FAQ", INSTANCE, 1);
        // The false flag marks initialQuestionId as required, though its value may be null.
        generated.addElement("initialQuestionId", false);
        descriptor = generated;
    }

    private FaqSerializer() {
    }

    private static vo4 questionSerializer() {
        // The child serializer is held lazily by Faq and resolved here on first use.
        return (vo4) Faq.$childSerializers[0].getValue();
    }

    /** The descriptor, under the name Faq's missing-field check calls. */
    public final lc7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object a(se2 decoder) {
        lc7 desc = descriptor;
        fw1 composite = decoder.u(desc);
        Object question = null;
        int seen = 0;
        while (true) {
            // Element indices are read until -1, which signals the end of the structure.
            int index = composite.m(desc);
            if (index == -1) {
                break;
            }
            // Only index 0 exists, so any other index is rejected.
            if (index != 0) {
                throw new IllegalArgumentException("An unknown field for index " + index);
            }
            // The previously read value is passed in, and seen becomes 1; if the field never
            // appears, Faq gets seen 0 and a null question.
            question = composite.h(desc, 0, questionSerializer(), question);
            seen = 1;
        }
        // Closes the structure opened by u(desc); it runs only after the loop finishes.
        composite.a(desc);
        return new Faq(seen, (MenuAction) question);
    }

    @Override
    public final void c(xt7 encoder, Object value) {
        Faq route = (Faq) value;
        lc7 desc = descriptor;
        gw1 composite = encoder.d(desc);
        ((xt7) composite).c(desc, 0, questionSerializer(), route.initialQuestionId);
        composite.a(desc);
    }

    @Override
    public final lc7 e() {
        return descriptor;
    }

    @Override
    public final vo4[] d() {
        // The only child serializer, in element order.
        return new vo4[]{questionSerializer()};
    }
}
