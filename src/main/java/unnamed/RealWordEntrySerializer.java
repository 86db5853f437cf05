/*
 * Serializer of RealWordEntry (a stored word) as the serialization plugin generates it: six
 * elements in field order, id (a WordId), dictionaryId (a DictionaryId), word, and the three lists
 * whose serializers RealWordEntry.childSerializers builds lazily. Decoding records a bit per element
 * read and hands the mask to RealWordEntry's checking constructor.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class RealWordEntrySerializer implements GeneratedSerializer {
    public static final RealWordEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is made before the descriptor, because the descriptor's constructor takes
        // it. INSTANCE is assigned first, so it is set by the time the block ends.
        RealWordEntrySerializer instance = new RealWordEntrySerializer();
        INSTANCE = instance;
        // The six elements are added in the order of the index numbers that deserialize's switch
        // and serialize use, 0 to 5. None is marked optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.astralearner.data.api.word.model.Word.Real", instance, 6);
        generated.addElement("id", false);
        generated.addElement("dictionaryId", false);
        generated.addElement("word", false);
        generated.addElement("translations", false);
        generated.addElement("transcriptions", false);
        generated.addElement("tags", false);
        descriptor = generated;
    }

    private RealWordEntrySerializer() {
    }

    /**
     * Takes the Lazy in slot index of RealWordEntry.childSerializers and returns its value. Only
     * indexes 3, 4 and 5 are used, matching the three list elements.
     */
    private static KSerializer list(int index) {
        return (KSerializer) ((Lazy) RealWordEntry.childSerializers[index]).getValue();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        ItemId id = null;
        DictionaryId dictionaryId = null;
        String word = null;
        List translations = null;
        List transcriptions = null;
        List tags = null;
        while (true) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the structure has
            // no more elements. Any other index not in 0–5 goes to the default branch.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Each element read passes its previous value back as the old value, so an
                    // element met twice is read with the first result in hand. Elements never met
                    // stay null.
                    id = (ItemId) composite.decodeSerializableElement(desc, 0, WordIdSerializer.INSTANCE, id);
                    break;
                case 1:
                    dictionaryId = (DictionaryId) composite.decodeSerializableElement(desc, 1, DictionaryIdSerializer.INSTANCE, dictionaryId);
                    break;
                case 2:
                    word = composite.decodeStringElement(desc, 2);
                    break;
                case 3:
                    translations = (List) composite.decodeSerializableElement(desc, 3, list(3), translations);
                    break;
                case 4:
                    transcriptions = (List) composite.decodeSerializableElement(desc, 4, list(4), transcriptions);
                    break;
                case 5:
                    tags = (List) composite.decodeSerializableElement(desc, 5, list(5), tags);
                    break;
                default:
                    // The throw happens before the bit below would be set, so an unknown index
                    // never reaches the mask.
                    throw new IllegalArgumentException("An unknown field for index " + index);
            }
            // One bit per element seen. For example, reading only word (2) and tags (5) gives
            // 0b100100, which is 36, and all six give 63.
            seen |= 1 << index;
        }
        composite.endStructure(desc);
        // The decoded DictionaryId is unwrapped into a Longs of its value, and an absent one stays
        // null. id keeps its ItemId.
        return new RealWordEntry(seen, id, dictionaryId != null ? new Longs(dictionaryId.value) : null, word, translations, transcriptions, tags);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RealWordEntry entry = (RealWordEntry) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Every element is always written, in index order. entry.id and entry.dictionaryId are
        // wrapped again in ItemId and DictionaryId, because their serializers take those types.
        composite.encodeSerializableElement(desc, 0, WordIdSerializer.INSTANCE, new ItemId(entry.id));
        composite.encodeSerializableElement(desc, 1, DictionaryIdSerializer.INSTANCE, new DictionaryId(entry.dictionaryId));
        composite.encodeStringElement(desc, 2, entry.word);
        composite.encodeSerializableElement(desc, 3, list(3), entry.translations);
        composite.encodeSerializableElement(desc, 4, list(4), entry.transcriptions);
        composite.encodeSerializableElement(desc, 5, list(5), entry.tags);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries are in element order: index 2, word, uses StringSerializer. The three lists
        // come from the same lazy slots that list reads.
        return new KSerializer[]{WordIdSerializer.INSTANCE, DictionaryIdSerializer.INSTANCE, StringSerializer.INSTANCE, list(3), list(4), list(5)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
