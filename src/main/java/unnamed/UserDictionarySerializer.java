/*
 * Converts UserDictionary to and from a structured encoding with a single element, dictionaryID,
 * which is written and read through DictionaryIdSerializer. The shared INSTANCE and the descriptor
 * are both built in the static block and used for both directions.
 */
package unnamed;

public final class UserDictionarySerializer implements ValueSerializer {
    public static final UserDictionarySerializer INSTANCE;
    private static final SerialDesc descriptor;

    static {
        UserDictionarySerializer instance = new UserDictionarySerializer();
        INSTANCE = instance;
        ClassSerialDesc generated = new ClassSerialDesc("com.example.astralearner.features.root.api.model.RootRoute.UserDictionary", instance, 1);
        generated.addElement("dictionaryID", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDesc serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginDecoding(serialDescriptor);
        boolean running = true;
        // seenMask records which elements were read. It becomes 1 once index 0 is decoded and
        // stays 0 if the element never appears; it is then passed to the UserDictionary
        // constructor.
        int seenMask = 0;
        DictionaryId dictionaryId = null;
        while (running) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            // The loop runs until the decoder returns -1. A repeated index 0 is decoded again with
            // the previous value passed in, and any other index goes to Errors.unknownField.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    dictionaryId = (DictionaryId) composite.decodeSerializableElement(serialDescriptor, 0, DictionaryIdSerializer.INSTANCE, dictionaryId);
                    seenMask = 1;
                    continue;
                }
                Errors.unknownField(decodeElementIndex);
                return null;
            }
            running = false;
        }
        composite.endDecoding(serialDescriptor);
        return new UserDictionary(seenMask, dictionaryId);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        UserDictionary obj = (UserDictionary) value;
        SerialDesc serialDescriptor = descriptor;
        StructureEncoder composite = encoder.beginEncoding(serialDescriptor);
        DictionaryIdSerializer idSerializer = DictionaryIdSerializer.INSTANCE;
        // obj.dictionaryId is wrapped in a new DictionaryId so the element serializer receives the
        // type it encodes.
        DictionaryId value2 = new DictionaryId(obj.dictionaryId);
        ((ValueEncoder) composite).encodeSerializableElement(serialDescriptor, 0, idSerializer, value2);
        composite.endEncoding(serialDescriptor);
    }

    @Override
    public final AnySerializer[] childSerializers() {
        return new AnySerializer[]{DictionaryIdSerializer.INSTANCE};
    }

    @Override
    public final SerialDesc getDescriptor() {
        return descriptor;
    }
}
