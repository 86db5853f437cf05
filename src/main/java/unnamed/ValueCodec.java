/*
 * Serializer of a word's Tag as the serialization plugin generates it (the element serializer of a
 * word's tags list, SerializerProvider kind 24): four required elements in field order, id,
 * dictionaryId, tag (the name) and selectionType (a DictionarySelection, by constant name).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Turns a Tag into and out of four required kotlinx.serialization elements: two longs, a string
 * and a DictionarySelection handled by selectionSerializer. The static block builds one descriptor
 * that deserialize, serialize and childSerializers all use, so element indexes 0 to 3 must mean
 * the same field in all three. deserialize records each index it reads as a bit and rejects input
 * unless all four were seen.
 */
public final class ValueCodec implements GeneratedSerializer {
    public static final ValueCodec INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * Built over every DictionarySelection constant, under the TagSelection serial name.
     */
    private static final KSerializer selectionSerializer = new SealedObjectSerializer("com.example.astralearner.data.api.tag.model.TagSelection", DictionarySelection.values());

    static {
        ValueCodec instance = new ValueCodec();
        INSTANCE = instance;
        // The last argument declares four elements; the addElement calls below must follow the
        // same index order that deserialize and serialize use, and false marks each as not
        // optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.astralearner.data.api.tag.model.Tag", instance, 4);
        generated.addElement("id", false);
        generated.addElement("dictionaryId", false);
        generated.addElement("tag", false);
        generated.addElement("selectionType", false);
        descriptor = generated;
    }

    private ValueCodec() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        long id = 0;
        long dictionaryId = 0;
        String name = null;
        DictionarySelection selection = null;
        while (true) {
            // Returns -1 (CompositeDecoder.DECODE_DONE) once the structure has no more elements; a
            // format may give indexes in any order, hence the loop and switch.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeLongElement(desc, 0);
                    break;
                case 1:
                    dictionaryId = composite.decodeLongElement(desc, 1);
                    break;
                case 2:
                    name = composite.decodeStringElement(desc, 2);
                    break;
                case 3:
                    // The selection read so far is passed as the previous value, which the decoder
                    // may use if the element appears more than once.
                    selection = (DictionarySelection) composite.decodeSerializableElement(desc, 3, selectionSerializer, selection);
                    break;
                default:
                    throw new IllegalArgumentException("An unknown field for index " + index);
            }
            // Each read sets its bit: id 1, dictionaryId 2, tag 4, selectionType 8, so all four
            // give 15; input lacking tag ends at 11 and fails the check below.
            seen |= 1 << index;
        }
        composite.endStructure(desc);
        if (seen != 15) {
            SerializationErrors.throwMissingFieldException(seen, 15, desc);
        }
        return new Tag(id, dictionaryId, name, selection);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Tag tag = (Tag) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeLongElement(desc, 0, tag.id);
        composite.encodeLongElement(desc, 1, tag.dictionaryId);
        composite.encodeStringElement(desc, 2, tag.name);
        composite.encodeSerializableElement(desc, 3, selectionSerializer, tag.selection);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, selectionSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
