/*
 * Stands in for commons-io's IOUtils as ReaderBackedResource uses it: the shared empty byte array
 * and copying a Reader into a Writer (served commons-io does the copy).
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import org.apache.commons.io.IOUtils;

public final class StreamCopier {
    public static final byte[] EMPTY_BYTES = IOUtils.EMPTY_BYTE_ARRAY;

    private StreamCopier() {
    }

    /** Copies every character of reader into writer; returns the count (-1 past Integer.MAX_VALUE). */
    public static int copy(Reader reader, Writer writer) throws IOException {
        return IOUtils.copy(reader, writer);
    }
}
