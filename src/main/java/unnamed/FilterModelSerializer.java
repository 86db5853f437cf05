/*
 * Reads and writes FilterModel as a structured object with five indexed fields: unknownLanguage,
 * knownLanguage, favorite, own and ratingSort. The static descriptor fixes the names and indices,
 * and deserialize, serialize and childSerializers all rely on the same order 0 to 4. A field
 * change therefore touches all three methods and the descriptor together. ratingSort's serializer
 * is taken lazily from FilterModel.fieldSerializers slot 4.
 */
package unnamed;

public final class FilterModelSerializer implements ModelSerializer {
    /**
     * Shared instance, also passed to the descriptor as this type's serializer.
     */
    public static final FilterModelSerializer INSTANCE = new FilterModelSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        SchemaBuilder builder = new SchemaBuilder("com.sampledev.astralearner.data.remote.ktor.model.FilterModel", INSTANCE, 5);
        builder.addField("unknownLanguage", true);
        builder.addField("knownLanguage", true);
        builder.addField("favorite", true);
        builder.addField("own", true);
        builder.addField("ratingSort", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        SchemaDescriptor descriptor = FilterModelSerializer.descriptor;
        ObjectReader objectReader = reader.beginObject(descriptor);
        LazyValue[] serializers = FilterModel.fieldSerializers;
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
            int index = objectReader.nextIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    unknownLanguage = (String) objectReader.readNullableField(descriptor, 0, TextSerializer.INSTANCE, unknownLanguage);
                    // Each field read sets its own bit. For example, input with only favorite and
                    // ratingSort leaves mask 4 | 16 = 20, which FilterModel receives along with
                    // the values.
                    mask |= 1;
                    break;
                case 1:
                    knownLanguage = (String) objectReader.readNullableField(descriptor, 1, TextSerializer.INSTANCE, knownLanguage);
                    mask |= 2;
                    break;
                case 2:
                    favorite = objectReader.readBooleanField(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    own = objectReader.readBooleanField(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    ratingSort = (RatingSort) objectReader.readField(descriptor, 4, (ValueSerializer) serializers[4].getValue(), ratingSort);
                    mask |= 16;
                    break;
                default:
                    // An index outside 0 to 4 fails through throwUnknownField.
                    ChaCha20KeyFactory.throwUnknownField(index);
                    return null;
            }
        }

        objectReader.endObject(descriptor);
        // Fields that never appeared are still null or false here, and mask records which ones
        // were actually read.
        return new FilterModel(mask, unknownLanguage, knownLanguage, favorite, own, ratingSort);
    }

    @Override
    public final void serialize(ValueWriter writer, Object value) {
        FilterModel model = (FilterModel) value;
        RatingSort ratingSort = model.ratingSort;
        boolean own = model.own;
        boolean favorite = model.favorite;
        String knownLanguage = model.knownLanguage;
        String unknownLanguage = model.unknownLanguage;
        SchemaDescriptor descriptor = FilterModelSerializer.descriptor;
        ObjectWriter objectWriter = writer.beginObject(descriptor);
        LazyValue[] serializers = FilterModel.fieldSerializers;
        // A field is written only when it differs from its default (null strings, false booleans,
        // RatingSort.NONE), unless the writer asks for defaults. For example, a model with only
        // favorite true writes just field 2.
        if (objectWriter.shouldWriteDefaults(descriptor) || unknownLanguage != null) {
            objectWriter.writeNullableField(descriptor, 0, TextSerializer.INSTANCE, unknownLanguage);
        }

        if (objectWriter.shouldWriteDefaults(descriptor) || knownLanguage != null) {
            objectWriter.writeNullableField(descriptor, 1, TextSerializer.INSTANCE, knownLanguage);
        }

        if (objectWriter.shouldWriteDefaults(descriptor) || favorite) {
            ((ValueWriter) objectWriter).writeBooleanField(descriptor, 2, favorite);
        }

        if (objectWriter.shouldWriteDefaults(descriptor) || own) {
            ((ValueWriter) objectWriter).writeBooleanField(descriptor, 3, own);
        }

        if (objectWriter.shouldWriteDefaults(descriptor) || ratingSort != RatingSort.NONE) {
            ValueSerializer ratingSerializer = (ValueSerializer) serializers[4].getValue();
            ((ValueWriter) objectWriter).writeField(descriptor, 4, ratingSerializer, ratingSort);
        }

        objectWriter.endObject(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] serializers = FilterModel.fieldSerializers;
        // Array positions match the field indices. The two strings are wrapped as nullable, and
        // the two booleans share FlagSerializer.
        ValueSerializer[] children = new ValueSerializer[5];
        TextSerializer text = TextSerializer.INSTANCE;
        children[0] = BreakSets.nullable(text);
        children[1] = BreakSets.nullable(text);
        FlagSerializer flag = FlagSerializer.INSTANCE;
        children[2] = flag;
        children[3] = flag;
        children[4] = (ValueSerializer) serializers[4].getValue();
        return children;
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }
}
