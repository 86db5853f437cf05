/*
 * Static encode/decode helpers of several libraries gathered under one name. parse reads an
 * address string with Ktor's real URL parser (io.ktor.http) into a ServerUrl.
 */
package unnamed;

import java.util.ArrayList;

import io.ktor.http.URLProtocol;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class Codec {
    private Codec() {
    }

    /** Parses an address; unwrap() builds the ServerUrl and throws when the address is malformed. */
    public static ParsedUrl parse(String text) {
        return new ParsedUrl(text);
    }

    /** An address string waiting to be built into a ServerUrl. */
    public static final class ParsedUrl {
        public final String text;

        public ParsedUrl(String text) {
            this.text = text;
        }

        public ServerUrl unwrap() {
            Url url = URLUtilsKt.Url(text);
            URLProtocol protocol = url.getProtocolOrNull();
            UrlProtocol base = protocol == null ? null : new UrlProtocol(protocol.getName(), protocol.getDefaultPort());
            String fragment = url.getFragment();
            return new ServerUrl(base, url.getHost(), url.getSpecifiedPort(), new ArrayList(url.getRawSegments()),
                    new UrlParameters(url.getParameters()), fragment, url.getUser(), url.getPassword(),
                    url.getTrailingQuery(), url.toString());
        }
    }

    /**
     * Reads a value from UTF-8 JSON bytes with a kotlinx.serialization strategy (how a saved
     * component state is stored).
     */
    public static Object decode(byte[] bytes, Object strategy) {
        return kotlinx.serialization.json.Json.Default.decodeFromString(
                (kotlinx.serialization.DeserializationStrategy) strategy,
                new String(bytes, java.nio.charset.StandardCharsets.UTF_8));
    }
}
