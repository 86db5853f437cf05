/*
 * A serializer for Secret as an inline string. Decoding reads one string and wraps it; encoding
 * writes the wrapped value. The shared INSTANCE and its descriptor are built in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SecretSerializer implements GeneratedSerializer {
    public static final SecretSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        String strP = decoder.decodeInline(serialDescriptor).decodeString();
        // A null decoded string throws NullPointerException here rather than producing a Secret
        // that holds null.
        strP.getClass();
        return new Secret(strP);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Secret c = (Secret) obj;
        String str = c.value;
        // The same null check applies when encoding.
        str.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        encoder.encodeInline(serialDescriptor).encodeString(str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer textCodec = StringSerializer.INSTANCE;
        return new KSerializer[]{textCodec};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor because the descriptor is built with the
        // serializer itself. The descriptor gets one element, "value", added with false.
        SecretSerializer pluginGeneratedSerialDescriptor = new SecretSerializer();
        INSTANCE = pluginGeneratedSerialDescriptor;
        InlineClassDescriptor generatedSerialDescriptor = new InlineClassDescriptor("com.example.learner.data.api.session.model.Secret", pluginGeneratedSerialDescriptor);
        generatedSerialDescriptor.addElement("value", false);
        descriptor = generatedSerialDescriptor;
    }
}
