/*
 * Stands in for commons-io's ReaderInputStream as built from its builder: an InputStream giving
 * the bytes of a Reader's characters encoded with the builder's encoder (served commons-io's
 * ReaderInputStream does the encoding). DEFAULT_BUFFER is its default buffer size.
 */
package unnamed;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.input.ReaderInputStream;

public final class ReaderStream extends ReaderInputStream {
    public static final int DEFAULT_BUFFER = IOUtils.DEFAULT_BUFFER_SIZE;

    @SuppressWarnings("deprecation")
    public ReaderStream(ReaderStreamBuilder builder) {
        super(builder.reader, builder.encoder != null ? builder.encoder
                : builder.useCharset(builder.getCharset()).encoder, DEFAULT_BUFFER);
    }
}
