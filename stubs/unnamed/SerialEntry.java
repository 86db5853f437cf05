/*
 * One entry of a SerialRecord: a field's key and its serializer.
 */
package unnamed;

public class SerialEntry {
    public final Object key;
    public final SerializerRef serializer;

    public SerialEntry(Object key, SerializerRef serializer) {
        this.key = key;
        this.serializer = serializer;
    }
}
