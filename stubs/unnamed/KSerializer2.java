/*
 * The same serializer as vo4 for files that implement it under either member set: the renamed
 * a/c/e or deserialize/serialize/getDescriptor over se2 and xt7. Each set defaults to the other,
 * so an implementation gives one of them.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface KSerializer2 extends vo4 {
    @Override
    default Object a(se2 decoder) {
        return deserialize(decoder);
    }

    @Override
    default void c(xt7 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default lc7 e() {
        return (lc7) getDescriptor();
    }

    default Object deserialize(se2 decoder) {
        return a(decoder);
    }

    default void serialize(xt7 encoder, Object value) {
        c(encoder, value);
    }
}
