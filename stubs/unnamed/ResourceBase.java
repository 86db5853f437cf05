/*
 * Stands in for commons-io's AbstractOrigin: the origin of some data (a Reader, for
 * ReaderBackedResource) offered as a reader, text, bytes, a stream or a channel.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.channels.Channel;
import java.nio.charset.Charset;
import java.nio.file.OpenOption;

public abstract class ResourceBase {
    public final Object origin;

    protected ResourceBase(Object origin) {
        if (origin == null) {
            throw new NullPointerException("origin");
        }
        this.origin = origin;
    }

    public Object get() {
        return this.origin;
    }

    public abstract Reader getReader(Charset charset) throws IOException;

    public abstract Channel newChannel(OpenOption... options) throws IOException;

    public abstract CharSequence readToString(Charset charset) throws IOException;

    public abstract byte[] toByteArray() throws IOException;

    public abstract InputStream openInputStream(OpenOption... options) throws IOException;

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + this.origin + "]";
    }
}
