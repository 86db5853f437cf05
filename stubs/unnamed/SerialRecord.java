/*
 * A serializer for a record: the record's own serializer and one entry per schema field, in the
 * schema's order.
 */
package unnamed;

import java.util.List;

public class SerialRecord {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final SerializerRef serializer;
    public final List entries;

    public SerialRecord(SerializerRef serializer, List entries) {
        this.serializer = serializer;
        this.entries = entries;
    }
}
