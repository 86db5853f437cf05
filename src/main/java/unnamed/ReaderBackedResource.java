/*
 * Wraps a Reader as a resource and offers it as text, bytes, an InputStream or a channel. Every
 * view reads from the same origin Reader, so characters one view consumes are not seen again by
 * another. The channel is built over openInputStream, and the byte forms use the platform default
 * charset.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.nio.channels.Channel;
import java.nio.channels.Channels;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.nio.file.OpenOption;

public final class ReaderBackedResource extends ResourceBase {
    public ReaderBackedResource(Object origin) {
        super(origin);
    }

    @Override
    public final Reader getReader(Charset charset) {
        return (Reader) origin;
    }

    @Override
    public final Channel newChannel(OpenOption... options) {
        return Channels.newChannel(openInputStream());
    }

    @Override
    public final CharSequence readToString(Charset charset) throws IOException {
        // Characters are copied from the reader into a string builder with no encoding step, so
        // the charset argument does not affect the result.
        Reader reader = (Reader) origin;
        byte[] emptyBytes = StreamCopier.EMPTY_BYTES;
        StringBuildingWriter writer = new StringBuildingWriter();
        StreamCopier.copy(reader, writer);
        return writer.builder.toString();
    }

    @Override
    public final byte[] toByteArray() {
        try {
            Reader reader = (Reader) origin;
            Charset charset = Charset.defaultCharset();
            byte[] emptyBytes = StreamCopier.EMPTY_BYTES;
            // The output buffer starts with allocate(1024), which is called while holding the
            // output's lock.
            GrowingByteOutput output = new GrowingByteOutput();
            synchronized (output) {
                output.allocate(1024);
            }
            int mode = CharsetDefaults.MODE;
            Charset charset1 = charset == null ? Charset.defaultCharset() : charset;
            OutputStreamWriter writer = new OutputStreamWriter(output, charset1);
            StreamCopier.copy(reader, writer);
            // OutputStreamWriter buffers encoded bytes, and flush pushes them into output; without
            // it the end of the text could be missing from the array.
            writer.flush();
            return output.toByteArray();
        } catch (Throwable thrown) {
            // Any failure, a checked IOException included, is rethrown as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final InputStream openInputStream(OpenOption... options) {
        int bufferSize = ReaderStream.DEFAULT_BUFFER;
        ReaderStreamBuilder builder = new ReaderStreamBuilder(1);
        Charset charset = builder.getCharset();
        int mode = CharsetDefaults.MODE;
        CharsetEncoder encoder = (charset == null ? Charset.defaultCharset() : charset).newEncoder();
        CodingErrorAction action = CodingErrorAction.REPLACE;
        // The encoder replaces malformed or unmappable input instead of failing, so a bad
        // character does not stop the stream.
        builder.encoder = encoder.onMalformedInput(action).onUnmappableCharacter(action);
        builder.setReader((Reader) origin);
        builder.useCharset(Charset.defaultCharset());
        ReaderStream readerInputStream = new ReaderStream(builder);
        return readerInputStream;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
