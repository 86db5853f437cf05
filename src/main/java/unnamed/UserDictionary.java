/*
 * Root route of one server dictionary, opened from the catalogue: dictionaryId is its id on the
 * server. UserDictionarySerializer writes it as the element dictionaryID.
 */
package unnamed;

public final class UserDictionary implements RootRoute {
    public final long dictionaryId;

    /**
     * The deserializer's constructor: bit 0 of seen marks dictionaryID as read.
     */
    public UserDictionary(int seen, DictionaryId dictionaryId) {
        if (1 != (seen & 1)) {
            throw new IllegalArgumentException("Field 'dictionaryID' is required for type with serial name 'com.example.astralearner.features.root.api.model.RootRoute.UserDictionary', but it was missing");
        }
        this.dictionaryId = dictionaryId.id;
    }

    public UserDictionary(long dictionaryId) {
        this.dictionaryId = dictionaryId;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof UserDictionary && ((UserDictionary) o).dictionaryId == this.dictionaryId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.dictionaryId);
    }

    @Override
    public final String toString() {
        return "UserDictionary(dictionaryID=" + this.dictionaryId + ")";
    }
}
