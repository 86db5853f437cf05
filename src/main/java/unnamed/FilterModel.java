/*
 * The filter of a server dictionaries request, sent as the JSON body: the two language codes (null
 * for any), whether only favourites or only one's own dictionaries are wanted, and the sort by
 * rating. FilterModelSerializer reads and writes it; Companion.serializer() hands that serializer
 * to kotlinx.serialization's lookup (Ktor's setBody).
 */
package unnamed;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public final class FilterModel {
    public static final Companion Companion = new Companion();

    /** The serializers of the fields by index; only ratingSort (4) needs its own. */
    public static final Lazy[] fieldSerializers = new Lazy[] {
        null, null, null, null,
        LazyKt.lazy(() -> new EnumSerializer("unnamed.RatingSort", RatingSort.values()))
    };

    public final String unknownLanguage;
    public final String knownLanguage;
    public final boolean favorite;
    public final boolean own;
    public final RatingSort ratingSort;

    /** The deserializer's constructor: bit i of seen is set when field i was read; an absent field keeps its default. */
    public FilterModel(int seen, String unknownLanguage, String knownLanguage, boolean favorite, boolean own, RatingSort ratingSort) {
        this.unknownLanguage = (seen & 1) != 0 ? unknownLanguage : null;
        this.knownLanguage = (seen & 2) != 0 ? knownLanguage : null;
        this.favorite = (seen & 4) != 0 && favorite;
        this.own = (seen & 8) != 0 && own;
        this.ratingSort = (seen & 16) != 0 && ratingSort != null ? ratingSort : RatingSort.NONE;
    }

    public FilterModel(String unknownLanguage, String knownLanguage, boolean favorite, boolean own, RatingSort ratingSort) {
        this(31, unknownLanguage, knownLanguage, favorite, own, ratingSort);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterModel)) {
            return false;
        }
        FilterModel other = (FilterModel) o;
        return Objects.equals(this.unknownLanguage, other.unknownLanguage) && Objects.equals(this.knownLanguage, other.knownLanguage)
                && this.favorite == other.favorite && this.own == other.own && this.ratingSort == other.ratingSort;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.unknownLanguage, this.knownLanguage, this.favorite, this.own, this.ratingSort);
    }

    @Override
    public String toString() {
        return "FilterModel(unknownLanguage=" + this.unknownLanguage + ", knownLanguage=" + this.knownLanguage + ", favorite=" + this.favorite + ", own=" + this.own + ", ratingSort=" + this.ratingSort + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FilterModelSerializer.INSTANCE;
        }
    }
}
