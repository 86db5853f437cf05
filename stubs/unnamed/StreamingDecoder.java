/*
 * Stands in for kotlinx.serialization's StreamingJsonDecoder as Json.decodeFromStream runs it:
 * decodes the lexer's text with the Json format held by json (a Lazy) and the descriptor's
 * serializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class StreamingDecoder {
    public final Lazy json;
    public final DecodeMode mode;
    public final StreamLexer lexer;
    public final SerialDescriptor descriptor;

    public StreamingDecoder(Lazy json, DecodeMode mode, StreamLexer lexer, SerialDescriptor descriptor, Object discriminator) {
        this.json = json;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
    }

    public Object decode(RecordDescriptor deserializer) {
        return ((Json) json.getValue()).decodeFromString(deserializer.serializer, lexer.text);
    }
}
