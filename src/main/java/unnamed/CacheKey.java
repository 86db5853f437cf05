/*
 * Key of a cached name: the name, its language and its tags. Equal keys find the same entry in
 * NameCache; DatabaseBuilderTask case 19 drops the tags before a lookup.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class CacheKey {
    public final String name;
    public final String lang;
    public final List tags;

    public CacheKey(String name, String lang, List tags) {
        this.name = name;
        this.lang = lang;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey key = (CacheKey) other;
        return Objects.equals(name, key.name) && Objects.equals(lang, key.lang) && Objects.equals(tags, key.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, lang, tags);
    }
}
