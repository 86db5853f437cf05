/*
 * Stands in for kotlinx.serialization's encodeByWriter as Json.encodeToStream runs it: encodes
 * value with the Json format held by json (a Lazy) and the descriptor's serializer, into writer.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.json.Json;

public final class JsonStreams {
    private JsonStreams() {
    }

    public static void encode(Lazy json, BufferedStreamWriter writer, RecordDescriptor descriptor, Object value) {
        writer.write(((Json) json.getValue()).encodeToString(descriptor.serializer, value));
    }
}
