/*
 * A zip archive entry that keeps its contents in memory and serves them as ByteData until closed.
 * Closing releases the bytes, after which reading them is reported as an error and yields null.
 */
package unnamed;

import java.io.Closeable;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.logging.log4j.Logger;

public final class ZipDataEntry extends ZipArchiveEntry implements Closeable {

    public static final Logger LOG;

    public static final int MAX_DATA_SIZE = 100000000;

    public byte[] data;

    /**
     * Appends the held bytes to a fresh ByteDataBuilder and wraps the result. A null array, as
     * after close, reports the message and returns null rather than throwing.
     */
    public final ByteData getInputStream() {
        byte[] bytes = this.data;
        if (bytes != null) {
            int flags = ByteData.FLAGS;
            ByteDataBuilder builder = new ByteDataBuilder(0);
            builder.append(bytes);
            return new ByteData(builder);
        } else {
            String message = "Cannot retrieve data from Zip Entry, probably because the Zip Entry was closed before the data was requested.";
            Errors.report(message);
            return null;
        }
    }

    @Override
    public final void close() {
        // Releases the buffered bytes; any later getInputStream call takes the error path.
        this.data = null;
    }

    public ZipDataEntry(final String name) {
        super(name);
    }

    static {
        // One shared logger for the class, obtained when the class is first loaded.
        LOG = BorderFactory.forClass(ZipDataEntry.class);
    }
}
