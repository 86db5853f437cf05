/*
 * Serializer of ArgumentRoute (the fast repeat lesson route): one required element, translation,
 * a boolean.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Turns a fast repeat lesson route to and from its serialized form: a structure named by the
 * descriptor with one boolean element, translation, at index 0. Decoding and encoding both use the
 * one static descriptor, which is built when the class loads.
 */
public final class ArgumentRouteSerializer implements a04 {
    public static final ArgumentRouteSerializer INSTANCE = new ArgumentRouteSerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it already exists when the descriptor refers
        // to it. The element count of 1 matches the single addElement call.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("com.example.astralearner.features.root.api.model.RootRoute.FastRepeatLesson", INSTANCE, 1);
        generated.addElement("translation", false);
        descriptor = generated;
    }

    private ArgumentRouteSerializer() {
    }

    @Override
    public final Object a(se2 decoder) {
        lc7 desc = descriptor;
        fw1 composite = decoder.u(desc);
        Boolean translation = null;
        // Element indices are read until -1 ends the loop. Only index 0 is known; each read passes
        // in the value read so far, so a repeated element replaces the earlier one.
        while (true) {
            int index = composite.m(desc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new IllegalArgumentException("An unknown field for index " + index);
            }
            translation = (Boolean) composite.z(desc, 0, BooleanSerializer.INSTANCE, translation);
        }
        composite.a(desc);
        // If the input has no element 0, translation stays null. The input is then refused rather
        // than given a default of false.
        if (translation == null) {
            throw new IllegalArgumentException("Field 'translation' is required for type with serial name '" + desc.j() + "', but it was missing");
        }
        return new ArgumentRoute(translation);
    }

    @Override
    public final void c(xt7 encoder, Object value) {
        ArgumentRoute route = (ArgumentRoute) value;
        lc7 desc = descriptor;
        // Translation is always written as element 0, the only index the decoder accepts.
        gw1 composite = encoder.d(desc);
        ((xt7) composite).s(desc, 0, BooleanSerializer.INSTANCE, route.a);
        composite.a(desc);
    }

    @Override
    public final lc7 e() {
        return descriptor;
    }

    @Override
    public final vo4[] d() {
        return new vo4[]{vo4.of(BooleanSerializer.INSTANCE)};
    }
}
