/*
 * Key wrapping a string, reporting type code 15, whose equality and hash come from the string
 * alone.
 */
package unnamed;

public final class StringKey extends ComposeUtils implements KeySource {
    public final String key;

    public StringKey(String str) {
        super(10);
        this.key = str;
    }

    @Override
    public final int typeCode() {
        return 15;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof StringKey)) {
            return false;
        }
        return ComposeUtils2.objectsEqual(this.key, ((StringKey) obj).key);
    }

    @Override
    public final int hashCode() {
        // key must be non-null, or this throws NullPointerException; keys that are equal have
        // equal strings, so equals and hashCode agree.
        return this.key.hashCode();
    }
}
