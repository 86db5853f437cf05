/*
 * Reads and writes FilterModel as a structured object with five indexed fields: unknownLanguage,
 * knownLanguage, favorite, own and ratingSort. The static descriptor fixes the names and indices,
 * and deserialize, serialize and childSerializers all rely on the same order 0 to 4. A field
 * change therefore touches all three methods and the descriptor together. ratingSort's serializer
 * is taken lazily from FilterModel.fieldSerializers slot 4.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;

public final class FilterModelSerializer implements GeneratedSerializer {
    /**
     * Shared instance, also passed to the descriptor as this type's serializer.
     */
    public static final FilterModelSerializer INSTANCE = new FilterModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.sampledev.astralearner.data.remote.ktor.model.FilterModel", INSTANCE, 5);
        builder.addElement("unknownLanguage", true);
        builder.addElement("knownLanguage", true);
        builder.addElement("favorite", true);
        builder.addElement("own", true);
        builder.addElement("ratingSort", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor descriptor = FilterModelSerializer.descriptor;
        CompositeDecoder objectReader = reader.beginStructure(descriptor);
        Lazy[] serializers = FilterModel.fieldSerializers;
        boolean reading = true;
        int mask = 0;
        boolean favorite = false;
        boolean own = false;
        String unknownLanguage = null;
        String knownLanguage = null;
        RatingSort ratingSort = null;
        // Fields are accepted in whatever order the reader yields them, and any may be absent. The
        // loop ends when nextIndex returns -1.
        while (reading) {
            int index = objectReader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    unknownLanguage = (String) objectReader.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, unknownLanguage);
                    // Each field read sets its own bit. For example, input with only favorite and
                    // ratingSort leaves mask 4 | 16 = 20, which FilterModel receives along with
                    // the values.
                    mask |= 1;
                    break;
                case 1:
                    knownLanguage = (String) objectReader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, knownLanguage);
                    mask |= 2;
                    break;
                case 2:
                    favorite = objectReader.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    own = objectReader.decodeBooleanElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    ratingSort = (RatingSort) objectReader.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), ratingSort);
                    mask |= 16;
                    break;
                default:
                    // An index outside 0 to 4 fails through throwUnknownField.
                    ChaCha20KeyFactory.throwUnknownField(index);
                    return null;
            }
        }

        objectReader.endStructure(descriptor);
        // Fields that never appeared are still null or false here, and mask records which ones
        // were actually read.
        return new FilterModel(mask, unknownLanguage, knownLanguage, favorite, own, ratingSort);
    }

    @Override
    public final void serialize(Encoder writer, Object value) {
        FilterModel model = (FilterModel) value;
        RatingSort ratingSort = model.ratingSort;
        boolean own = model.own;
        boolean favorite = model.favorite;
        String knownLanguage = model.knownLanguage;
        String unknownLanguage = model.unknownLanguage;
        SerialDescriptor descriptor = FilterModelSerializer.descriptor;
        CompositeEncoder objectWriter = writer.beginStructure(descriptor);
        Lazy[] serializers = FilterModel.fieldSerializers;
        // A field is written only when it differs from its default (null strings, false booleans,
        // RatingSort.NONE), unless the writer asks for defaults. For example, a model with only
        // favorite true writes just field 2.
        if (objectWriter.shouldEncodeElementDefault(descriptor, 0) || unknownLanguage != null) {
            objectWriter.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, unknownLanguage);
        }

        if (objectWriter.shouldEncodeElementDefault(descriptor, 1) || knownLanguage != null) {
            objectWriter.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, knownLanguage);
        }

        if (objectWriter.shouldEncodeElementDefault(descriptor, 2) || favorite) {
            objectWriter.encodeBooleanElement(descriptor, 2, favorite);
        }

        if (objectWriter.shouldEncodeElementDefault(descriptor, 3) || own) {
            objectWriter.encodeBooleanElement(descriptor, 3, own);
        }

        if (objectWriter.shouldEncodeElementDefault(descriptor, 4) || ratingSort != RatingSort.NONE) {
            KSerializer ratingSerializer = (KSerializer) serializers[4].getValue();
            objectWriter.encodeSerializableElement(descriptor, 4, ratingSerializer, ratingSort);
        }

        objectWriter.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = FilterModel.fieldSerializers;
        // Array positions match the field indices. The two strings are wrapped as nullable, and
        // the two booleans share BooleanSerializer.
        KSerializer[] children = new KSerializer[5];
        StringSerializer text = StringSerializer.INSTANCE;
        children[0] = BreakSets.nullable(text);
        children[1] = BreakSets.nullable(text);
        BooleanSerializer flag = BooleanSerializer.INSTANCE;
        children[2] = flag;
        children[3] = flag;
        children[4] = (KSerializer) serializers[4].getValue();
        return children;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
