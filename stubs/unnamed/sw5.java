/*
 * Stands in for Firebase encoders' ObjectEncoder under its obfuscated name (sw5): a(value, context)
 * writes one value's fields into the encoder context (a ValueWriter); as a ValueEncoder, encode
 * hands on to a.
 */
package unnamed;

public interface sw5 extends ValueEncoder {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        a(value, context);
    }
}
