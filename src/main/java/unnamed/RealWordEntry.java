/*
 * Serializable word record holding a raw id, a dictionary id, the word, and three lists:
 * translations, transcriptions and tags. One constructor is used by deserialization and checks a
 * bitmask of fields that were read. The other sets fields directly and backs copy. equals,
 * hashCode and toString cover all six fields in declaration order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class RealWordEntry implements RecordData {
    public static final Companion Companion = new Companion();
    /**
     * The slots follow field order: id, dictionaryId and word have no entry here, while the three
     * lists get serializers built lazily in PUBLICATION mode from providers 22, 23 and 24.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(24))};
    public final long id;
    public final long dictionaryId;
    public final String word;
    public final List translations;
    public final List transcriptions;
    public final List tags;

    /**
     * n has one bit per field in declaration order; ItemId and Longs are unwrapped to their raw
     * long values.
     */
    public RealWordEntry(int n, ItemId itemId, Longs longs, String string2, List list, List list2, List list3) {
        // all six properties must have been read
        if (63 != (n & 0x3F)) {
            // For example, n = 0x1F lacks the tags bit (0x20), so the missing-field error is
            // raised against the serializer's descriptor.
            SerializationErrors.throwMissingFieldException(n, 63, RealWordEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = itemId.value;
        this.dictionaryId = longs.value;
        this.word = string2;
        this.translations = list;
        this.transcriptions = list2;
        this.tags = list3;
    }


    /**
     * A set bit in n keeps the existing value instead of the argument: 1 for id, 4 for word, 8,
     * 0x10 and 0x20 for the lists. For example, n = 0x3E uses only the given id.
     */
    public static RealWordEntry copy(RealWordEntry realWordEntry, long l, String string2, List list, List list2, List list3, int n) {
        if ((n & 1) != 0) {
            l = realWordEntry.id;
        }
        // dictionaryId is always copied from the source, since copy takes no parameter for it.
        long l2 = realWordEntry.dictionaryId;
        if ((n & 4) != 0) {
            string2 = realWordEntry.word;
        }
        if ((n & 8) != 0) {
            list = realWordEntry.translations;
        }
        if ((n & 0x10) != 0) {
            list2 = realWordEntry.transcriptions;
        }
        if ((n & 0x20) != 0) {
            list3 = realWordEntry.tags;
        }
        return new RealWordEntry(l, l2, string2, list, list2, list3);
    }


    @Override
    public final List getTags() {
        return this.tags;
    }

    @Override
    public final List getTranslations() {
        return this.translations;
    }

    @Override
    public final String getWord() {
        return this.word;
    }

    @Override
    public final List getTranscriptions() {
        return this.transcriptions;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RealWordEntry)) {
            return false;
        }
        RealWordEntry realWordEntry = (RealWordEntry)object;
        // Fields are compared in declaration order; the ids use the equality helpers of their
        // wrapper types, and the other fields use null-tolerant object equality.
        if (!ItemId.equalsImpl(this.id,realWordEntry.id)) {
            return false;
        }
        if (!Longs.equalsImpl(this.dictionaryId, realWordEntry.dictionaryId)) {
            return false;
        }
        if (!Equality.objectsEqual(this.word,realWordEntry.word)) {
            return false;
        }
        if (!Equality.objectsEqual(this.translations,realWordEntry.translations)) {
            return false;
        }
        if (!Equality.objectsEqual(this.transcriptions,realWordEntry.transcriptions)) {
            return false;
        }
        return Equality.objectsEqual(this.tags,realWordEntry.tags);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, starting from the id's hash; tags are
        // added last without a further multiply.
        int n = Long.hashCode(this.id) * 31;
        n = Hashing.combineString(Hashing.combineLong(this.dictionaryId, n, 31), 31, this.word);
        n = Hashing.combineList(this.translations, n, 31);
        n = Hashing.combineList(this.transcriptions, n, 31);
        return this.tags.hashCode() + n;
    }


    @Override
    public final String toString() {
        // The ids are formatted by their wrapper types before the "Real(...)" text is assembled.
        String idStr = ItemId.toStringImpl(this.id);
        String dictStr = Longs.toStringImpl(this.dictionaryId);

        return StringBuilders.concat("Real(id=", idStr, ", dictionaryId=", dictStr, ", word=").append(this.word).append(", translations=").append(this.translations).append(", transcriptions=").append(this.transcriptions).append(", tags=").append(this.tags).append(")").toString();
    }


    /**
     * Stores values as given without checks; copy builds its result through this constructor.
     */
    public RealWordEntry(long l, long l2, String string2, List list, List list2, List list3) {
        this.id = l;
        this.dictionaryId = l2;
        this.word = string2;
        this.translations = list;
        this.transcriptions = list2;
        this.tags = list3;
    }

    /** The companion: serializer() gives RealWordEntrySerializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return RealWordEntrySerializer.INSTANCE;
        }
    }
}
