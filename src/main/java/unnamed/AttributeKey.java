/*
 * A named, typed key with value equality on both name and type; construction rejects a blank name.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;

public final class AttributeKey
{
    public final String name;
    public final TypeInfo type;

    public AttributeKey(String name, TypeInfo type) {
        this.name = name;
        this.type = type;
        // StringUtils.isBlank tests the name for blankness, and the trailing throw null makes sure construction
        // never completes past this branch.
        if (StringUtils.isBlank(name)) {
            ChaCha20KeyFactory.throwIllegalArgument("Name can't be blank");
            throw null;
        }
    }

    public final boolean equals(Object obj)
    {
        if (this != obj) {
            if (obj instanceof AttributeKey) {
                AttributeKey attributeKey = (AttributeKey) obj;

                if (name.equals(attributeKey.name) && type.equals(attributeKey.type)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The name hash times 31 plus the type hash, built from the same two fields that equals
     * compares.
     */
    public final int hashCode() { return type.hashCode() + (name.hashCode() * 31); }

    public final String toString() {
        return "AttributeKey: ".concat(name);
    }
}
