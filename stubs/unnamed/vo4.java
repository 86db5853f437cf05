/*
 * Stands in for kotlinx.serialization's KSerializer under its renamed members: a deserialize,
 * c serialize, e descriptor. It extends the real KSerializer: the real members wrap the real
 * Decoder or Encoder (se2.of, xt7.of) and hand on to a and c, so the real Json can run any vo4.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface vo4 extends KSerializer {
    Object a(se2 decoder);

    void c(xt7 encoder, Object value);

    lc7 e();

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(se2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(xt7.of(encoder), value);
    }

    /** A real KSerializer (e.g. BuiltinSerializersKt.getNullable(...)) under the renamed members. */
    static vo4 of(KSerializer real) {
        return real instanceof vo4 ? (vo4) real : new Real(real);
    }

    /**
     * A real KSerializer under the renamed members (and KSerializer2's); it reads and writes
     * through se2.Real and xt7.Real. Stand-ins for real serializers extend it.
     */
    class Real implements KSerializer2 {
        public final KSerializer real;
        private final lc7 descriptor;

        public Real(KSerializer real) {
            this.real = real;
            this.descriptor = lc7.of(real.getDescriptor());
        }

        @Override
        public Object a(se2 decoder) {
            return real.deserialize(((se2.Real) decoder).real);
        }

        @Override
        public void c(xt7 encoder, Object value) {
            xt7.Real r = (xt7.Real) encoder;
            real.serialize(r.encoder != null ? r.encoder : (Encoder) r.composite, value);
        }

        @Override
        public lc7 e() {
            return descriptor;
        }

        @Override
        public Object deserialize(se2 decoder) {
            return a(decoder);
        }

        @Override
        public void serialize(xt7 encoder, Object value) {
            c(encoder, value);
        }

        @Override
        public String toString() {
            return real.toString();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }
    }
}
