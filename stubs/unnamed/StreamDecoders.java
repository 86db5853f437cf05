/*
 * Decodes a value with a deserializer from a SerializerRef's source: a kotlinx Decoder is handed
 * to the deserializer, JSON text goes through the default Json.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;

public final class StreamDecoders {
    private StreamDecoders() {
    }

    public static Object decodeWith(KSerializer2 deserializer, SerializerRef ref) {
        Object source = ref.source;
        if (source instanceof Decoder) {
            return deserializer.deserialize((Decoder) source);
        }
        return Json.Default.decodeFromString(deserializer, String.valueOf(source));
    }
}
