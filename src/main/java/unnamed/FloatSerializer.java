/*
 * Serializer for kotlin.Float, used through a single INSTANCE: a reads a float with decoder.v and
 * boxes it, c writes one with encoder.k, and e returns DESCRIPTOR.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class FloatSerializer implements vo4 {

    public static final FloatSerializer INSTANCE;

    public static final PrimitiveDescriptor DESCRIPTOR;

    static {
        FloatSerializer instance = new FloatSerializer();
        INSTANCE = instance;

        PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT.INSTANCE);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Object a(se2 decoder) {
        float value = decoder.v();
        return Float.valueOf(value);
    }

    @Override
    public final void c(xt7 encoder, Object valueObj) {
        // Any Number is accepted and narrowed by floatValue, so a Double 0.1 is written as the
        // nearest float.
        Number number = (Number) valueObj;
        float value = number.floatValue();

        encoder.k(value);
    }

    @Override
    public final lc7 e() {
        return DESCRIPTOR;
    }
}
