/*
 * Stands in for the in-memory stream POI hands out for a zip entry's bytes: commons-io's
 * UnsynchronizedByteArrayInputStream (served), built from a ByteDataBuilder's bytes.
 */
package unnamed;

import org.apache.commons.io.input.UnsynchronizedByteArrayInputStream;

public class ByteData extends UnsynchronizedByteArrayInputStream {
    /** The value read() gives at the end of the data. */
    public static final int FLAGS = UnsynchronizedByteArrayInputStream.END_OF_STREAM;

    /** The buffer size commons-io copies with (IOUtils.DEFAULT_BUFFER_SIZE). */
    public static final int defaultBufferSize = org.apache.commons.io.IOUtils.DEFAULT_BUFFER_SIZE;

    @SuppressWarnings("deprecation")
    public ByteData(ByteDataBuilder builder) {
        super(builder.bytes, builder.offset);
    }
}
