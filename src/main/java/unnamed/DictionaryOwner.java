/*
 * The user who owns a server dictionary: id and display name.
 */
package unnamed;

import java.util.Objects;

/**
 * Holds the id and display name of a server dictionary's owner as an immutable value. equals and
 * hashCode both use id and name, with Objects handling a null name, so two owners match only when
 * both fields match. toString prints both fields.
 */
public final class DictionaryOwner {
    public final long id;
    public final String name;

    public DictionaryOwner(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DictionaryOwner)) {
            return false;
        }
        DictionaryOwner other = (DictionaryOwner) o;
        return this.id == other.id && Objects.equals(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id) * 31 + Objects.hashCode(this.name);
    }

    @Override
    public final String toString() {
        return "DictionaryOwner(id=" + this.id + ", name=" + this.name + ")";
    }
}
