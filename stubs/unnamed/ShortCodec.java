/*
 * The element serializer of an unsigned-short array: kotlinx-serialization's own UShort
 * serializer (an inline class over a short), used as an ElementCodec.
 */
package unnamed;

import kotlin.UShort;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShortCodec implements ElementCodec {
    public static final ShortCodec INSTANCE = new ShortCodec();

    private final KSerializer real = BuiltinSerializersKt.serializer(UShort.Companion);

    private ShortCodec() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.real.deserialize(decoder);
    }
}
