/*
 * A field of a Schema: its key; ProvidedField and ReferenceField say where its serializer comes
 * from.
 */
package unnamed;

public abstract class Field {
    public final Object key;

    protected Field(Object key) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }
}
