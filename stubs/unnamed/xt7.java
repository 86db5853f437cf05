/*
 * Stands in for kotlinx.serialization's Encoder merged with CompositeEncoder, under the renamed
 * members: d beginStructure, k encodeFloat, v encodeString, p encodeLong, e encodeBoolean,
 * i encodeDouble, l encodeInline; w, o, s, c encode a String, Int, Serializable and nullable
 * Serializable element; b shouldEncodeElementDefault. of(...) wraps a real Encoder and hands each
 * call on to it; the structure it begins is wrapped the same way.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface xt7 extends gw1 {
    gw1 d(lc7 descriptor);

    void k(float value);

    void v(String value);

    void p(long value);

    void e(boolean value);

    void i(double value);

    xt7 l(lc7 descriptor);

    void w(lc7 descriptor, int index, String value);

    /** Note the order the callers use: index, value, descriptor. */
    void o(int index, int value, lc7 descriptor);

    void s(lc7 descriptor, int index, vo4 serializer, Object value);

    void c(lc7 descriptor, int index, vo4 serializer, Object value);

    /** s with a real KSerializer (a served serializer such as BooleanSerializer). */
    default void s(lc7 descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        s(descriptor, index, vo4.of(serializer), value);
    }

    boolean b(lc7 descriptor);

    static xt7 of(Encoder real) {
        return new Real(real, null);
    }

    /**
     * A real Encoder (for single values) or CompositeEncoder (for a structure's elements) under the
     * renamed members. A call for the side it doesn't hold fails.
     */
    final class Real implements xt7 {
        public final Encoder encoder;
        public final CompositeEncoder composite;

        public Real(Encoder encoder, CompositeEncoder composite) {
            this.encoder = encoder;
            this.composite = composite;
        }

        private Encoder single() {
            if (encoder != null) {
                return encoder;
            }
            // The real formats' structure encoders are Encoders too.
            if (composite instanceof Encoder) {
                return (Encoder) composite;
            }
            throw new IllegalStateException("Not a value encoder: " + composite);
        }

        private CompositeEncoder structure() {
            if (composite != null) {
                return composite;
            }
            if (encoder instanceof CompositeEncoder) {
                return (CompositeEncoder) encoder;
            }
            throw new IllegalStateException("Not a structure encoder: " + encoder);
        }

        @Override
        public gw1 d(lc7 descriptor) {
            CompositeEncoder begun = single().beginStructure(descriptor);
            return new Real(begun instanceof Encoder ? (Encoder) begun : null, begun);
        }

        @Override
        public void k(float value) {
            single().encodeFloat(value);
        }

        @Override
        public void v(String value) {
            single().encodeString(value);
        }

        @Override
        public void p(long value) {
            single().encodeLong(value);
        }

        @Override
        public void e(boolean value) {
            single().encodeBoolean(value);
        }

        @Override
        public void i(double value) {
            single().encodeDouble(value);
        }

        @Override
        public xt7 l(lc7 descriptor) {
            return new Real(single().encodeInline(descriptor), null);
        }

        @Override
        public void w(lc7 descriptor, int index, String value) {
            structure().encodeStringElement(descriptor, index, value);
        }

        @Override
        public void o(int index, int value, lc7 descriptor) {
            structure().encodeIntElement(descriptor, index, value);
        }

        @Override
        public void s(lc7 descriptor, int index, vo4 serializer, Object value) {
            structure().encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void c(lc7 descriptor, int index, vo4 serializer, Object value) {
            structure().encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public boolean b(lc7 descriptor) {
            return structure().shouldEncodeElementDefault(descriptor, 0);
        }

        @Override
        public void a(lc7 descriptor) {
            structure().endStructure(descriptor);
        }
    }
}
