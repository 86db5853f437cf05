/*
 * Stands in for commons-io's ReaderInputStream.Builder: the reader to encode, the charset and the
 * encoder (replacing malformed and unmappable input) a ReaderStream reads through. useCharset
 * sets the charset and a fresh replacing encoder for it, as the real builder's setCharset does.
 */
package unnamed;

import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public final class ReaderStreamBuilder {
    public Reader reader;
    public Charset charset = Charset.defaultCharset();
    public CharsetEncoder encoder;
    public final int flags;

    public ReaderStreamBuilder(int flags) {
        this.flags = flags;
    }

    public Charset getCharset() {
        return this.charset;
    }

    public ReaderStreamBuilder setReader(Reader reader) {
        this.reader = reader;
        return this;
    }

    public ReaderStreamBuilder useCharset(Charset charset) {
        this.charset = charset == null ? Charset.defaultCharset() : charset;
        this.encoder = this.charset.newEncoder()
                .onMalformedInput(CodingErrorAction.REPLACE)
                .onUnmappableCharacter(CodingErrorAction.REPLACE);
        return this;
    }
}
