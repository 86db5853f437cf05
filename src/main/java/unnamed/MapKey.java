/*
 * A local dictionary as the app passes it around: id (-1 for one read from a file and not yet
 * stored), name, the language being learned (unknownLanguage, also read as key) and the known
 * language (knownLanguage, also read as detail). Keys the export and import maps (ColumnKey).
 */
package unnamed;

import java.util.Objects;

public final class MapKey implements ColumnKey {
    public final long id;
    public final String name;
    public final ValueWrapper unknownLanguage;
    public final ValueWrapper knownLanguage;
    /** The learned language, as the dictionary cards read it. */
    public final ValueWrapper key;
    /** The known language, as the dictionary cards read it. */
    public final ValueWrapper detail;

    public MapKey(long id, String name, ValueWrapper unknownLanguage, ValueWrapper knownLanguage) {
        name.getClass();
        this.id = id;
        this.name = name;
        this.unknownLanguage = unknownLanguage;
        this.knownLanguage = knownLanguage;
        this.key = unknownLanguage;
        this.detail = knownLanguage;
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public ValueWrapper getKnownLanguage() {
        return this.knownLanguage;
    }

    @Override
    public ValueWrapper getUnknownLanguage() {
        return this.unknownLanguage;
    }

    /** The id the upload's reload request names: this dictionary's. */
    public DictionaryId getRequestKey() {
        return new DictionaryId(this.id);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapKey)) {
            return false;
        }
        MapKey other = (MapKey) o;
        return this.id == other.id && this.name.equals(other.name) && Objects.equals(this.unknownLanguage, other.unknownLanguage) && Objects.equals(this.knownLanguage, other.knownLanguage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.unknownLanguage, this.knownLanguage);
    }

    @Override
    public String toString() {
        return "MapKey(id=" + this.id + ", name=" + this.name + ", unknownLanguage=" + this.unknownLanguage + ", knownLanguage=" + this.knownLanguage + ")";
    }
}
