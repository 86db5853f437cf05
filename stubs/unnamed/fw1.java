/*
 * Stands in for kotlinx.serialization's CompositeDecoder under its renamed members: m
 * decodeElementIndex, d decodeStringElement, f decodeIntElement, z decodeSerializableElement,
 * h decodeNullableSerializableElement, a endStructure. of(...) wraps a real CompositeDecoder and
 * hands each call on to it.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface fw1 {
    int m(lc7 descriptor);

    String d(lc7 descriptor, int index);

    int f(lc7 descriptor, int index);

    Object z(lc7 descriptor, int index, vo4 serializer, Object previous);

    Object h(lc7 descriptor, int index, vo4 serializer, Object previous);

    /** z with a real KSerializer (a served serializer such as BooleanSerializer). */
    default Object z(lc7 descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous) {
        return z(descriptor, index, vo4.of(serializer), previous);
    }

    void a(lc7 descriptor);

    static fw1 of(CompositeDecoder real) {
        return new Real(real);
    }

    /** A real CompositeDecoder under the renamed members. */
    final class Real implements fw1 {
        public final CompositeDecoder real;

        public Real(CompositeDecoder real) {
            this.real = real;
        }

        @Override
        public int m(lc7 descriptor) {
            return real.decodeElementIndex(descriptor);
        }

        @Override
        public String d(lc7 descriptor, int index) {
            return real.decodeStringElement(descriptor, index);
        }

        @Override
        public int f(lc7 descriptor, int index) {
            return real.decodeIntElement(descriptor, index);
        }

        @Override
        public Object z(lc7 descriptor, int index, vo4 serializer, Object previous) {
            return real.decodeSerializableElement(descriptor, index, serializer, previous);
        }

        @Override
        public Object h(lc7 descriptor, int index, vo4 serializer, Object previous) {
            return real.decodeNullableSerializableElement(descriptor, index, serializer, previous);
        }

        @Override
        public void a(lc7 descriptor) {
            real.endStructure(descriptor);
        }
    }
}
