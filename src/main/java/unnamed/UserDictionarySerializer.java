/*
 * Converts UserDictionary to and from a structured encoding with a single element, dictionaryID,
 * which is written and read through DictionaryIdSerializer. The shared INSTANCE and the descriptor
 * are both built in the static block and used for both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserDictionarySerializer implements GeneratedSerializer {
    public static final UserDictionarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserDictionarySerializer instance = new UserDictionarySerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.astralearner.features.root.api.model.RootRoute.UserDictionary", instance, 1);
        generated.addElement("dictionaryID", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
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
        composite.endStructure(serialDescriptor);
        return new UserDictionary(seenMask, dictionaryId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserDictionary obj = (UserDictionary) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        DictionaryIdSerializer idSerializer = DictionaryIdSerializer.INSTANCE;
        // obj.dictionaryId is wrapped in a new DictionaryId so the element serializer receives the
        // type it encodes.
        DictionaryId value2 = new DictionaryId(obj.dictionaryId);
        composite.encodeSerializableElement(serialDescriptor, 0, idSerializer, value2);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DictionaryIdSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
