/*
 * Stands in for kotlinx.serialization's ReaderJsonLexer: the JSON text of a stream (text), read
 * when the lexer is made, and the borrowed char array handed back by release.
 */
package unnamed;

import kotlin.Lazy;

public final class StreamLexer {
    public final Lazy json;
    public final String text;
    private char[] chars;

    public StreamLexer(Lazy json, String text, char[] chars) {
        this.json = json;
        this.text = text;
        this.chars = chars;
    }

    /** Trailing content is checked by the decoder, which reads the whole text. */
    public void expectEnd() {
    }

    public void release() {
        if (chars != null) {
            ReaderCharArrayPools.POOL.releaseChars(chars);
            chars = null;
        }
    }
}
