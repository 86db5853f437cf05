/*
 * Stands in for kotlinx.serialization's Decoder under its renamed members: u beginStructure,
 * v decodeFloat, p decodeString. of(...) wraps a real Decoder and hands each call on to it.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface se2 {
    fw1 u(lc7 descriptor);

    float v();

    String p();

    static se2 of(Decoder real) {
        return new Real(real);
    }

    /** A real Decoder under the renamed members. */
    final class Real implements se2 {
        public final Decoder real;

        public Real(Decoder real) {
            this.real = real;
        }

        @Override
        public fw1 u(lc7 descriptor) {
            return fw1.of(real.beginStructure(descriptor));
        }

        @Override
        public float v() {
            return real.decodeFloat();
        }

        @Override
        public String p() {
            return real.decodeString();
        }
    }
}
