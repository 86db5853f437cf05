/*
 * A serializer for Secret as an inline string. Decoding reads one string and wraps it; encoding
 * writes the wrapped value. The shared INSTANCE and its descriptor are built in the static block.
 */
package unnamed;

public final class SecretSerializer implements ValueSerializer {
    public static final SecretSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    @Override
    public final Object decodeFrom(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        String strP = decoder.decodeInline(serialDescriptor).decodeString();
        // A null decoded string throws NullPointerException here rather than producing a Secret
        // that holds null.
        strP.getClass();
        return new Secret(strP);
    }

    @Override
    public final void encodeTo(ValueEncoder encoder, Object obj) {
        Secret c = (Secret) obj;
        String str = c.value;
        // The same null check applies when encoding.
        str.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        encoder.encodeInline(serialDescriptor).encodeString(str);
    }

    @Override
    public final KSerializer2[] elementSerializers() {
        TextCodec textCodec = TextCodec.INSTANCE;
        return new KSerializer2[]{textCodec};
    }

    @Override
    public final TypeDescriptor serialDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor because the descriptor is built with the
        // serializer itself. The descriptor gets one element, "value", added with false.
        SecretSerializer pluginGeneratedSerialDescriptor = new SecretSerializer();
        INSTANCE = pluginGeneratedSerialDescriptor;
        InlineDescriptor generatedSerialDescriptor = new FunctionSignature("com.example.learner.data.api.session.model.Secret", pluginGeneratedSerialDescriptor);
        generatedSerialDescriptor.addElement("value", false);
        descriptor = generatedSerialDescriptor;
    }
}
