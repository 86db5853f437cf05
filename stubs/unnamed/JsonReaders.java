/*
 * Stands in for kotlinx.serialization's ReaderJsonLexer factory: a lexer over the reader's text.
 */
package unnamed;

import java.io.IOException;

import kotlin.Lazy;

public final class JsonReaders {
    private JsonReaders() {
    }

    public static StreamLexer createLexer(Lazy json, JsonStreamReader reader, char[] chars) throws IOException {
        return new StreamLexer(json, reader.readText(), chars);
    }
}
