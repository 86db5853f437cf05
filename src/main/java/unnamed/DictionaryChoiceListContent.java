/*
 * Value holder for a list of dictionaries. Equality, hashing and toString all delegate to that
 * list.
 */
package unnamed;

import java.util.List;

public final class DictionaryChoiceListContent {
    public final List dictionaries;

    public DictionaryChoiceListContent(List list) {
        this.dictionaries = list;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise the list contents are compared, so two
        // holders of equal lists are equal.
        if (this != obj) {
            return (obj instanceof DictionaryChoiceListContent) && this.dictionaries.equals(((DictionaryChoiceListContent) obj).dictionaries);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dictionaries.hashCode();
    }

    @Override
    public final String toString() {
        return "DictionaryChoiceListContent(dictionaries=" + this.dictionaries + ")";
    }
}
