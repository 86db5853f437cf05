/*
 * Stands in for a reference to serialized input or a serializer as the merged code passes it:
 * source is what decodeWith reads (a kotlinx Decoder or JSON text).
 */
package unnamed;

public class SerializerRef {
    public final Object source;

    public SerializerRef(Object source) {
        this.source = source;
    }
}
