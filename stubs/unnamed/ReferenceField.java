/*
 * A Schema field that carries its serializer directly.
 */
package unnamed;

public class ReferenceField extends Field {
    public final SerializerRef serializer;

    public ReferenceField(Object key, SerializerRef serializer) {
        super(key);
        this.serializer = serializer;
    }
}
