/*
 * A language choice (a locale reduced to its language): value and language hold the same
 * EnumType. Dictionaries keep one for the words' language and one for the translations'; a new
 * dictionary starts with defaultFirst (English) and defaultSecond (Russian).
 */
package unnamed;

import java.util.Objects;

public final class ValueWrapper {
    public static final Companion Companion = new Companion();

    public final EnumType value;
    public final EnumType language;

    public ValueWrapper(EnumType value) {
        this.value = value;
        this.language = value;
    }

    public final EnumType getValue() {
        return this.value;
    }

    public static ValueWrapper defaultFirst() {
        return new ValueWrapper(EnumType.EN);
    }

    public static ValueWrapper defaultSecond() {
        return new ValueWrapper(EnumType.RU);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ValueWrapper && ((ValueWrapper) o).value == this.value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ValueWrapper(language=" + this.value + ")";
    }

    public static final class Companion {
        public final ValueWrapper defaultFirst() {
            return ValueWrapper.defaultFirst();
        }

        public final ValueWrapper defaultSecond() {
            return ValueWrapper.defaultSecond();
        }
    }

    /** The element serializers KLocaleSerializer reads: [0] is the language enum's. */
    public static final kotlin.Lazy[] childSerializers = {
        kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> vo4.of(
            new kotlinx.serialization.internal.EnumSerializer("com.example.astralearner.locale.api.Language", EnumType.values())))
    };

    /** The serializer's constructor: seen has bit 0 set when the required language was read. */
    public ValueWrapper(int seen, EnumType language) {
        this(language);
        if ((seen & 1) != 1) {
            throw new kotlinx.serialization.MissingFieldException("language", "com.example.astralearner.locale.api.KLocale");
        }
    }
}
