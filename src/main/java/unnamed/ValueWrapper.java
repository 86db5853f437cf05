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
}
