/*
 * Stands in for Okio's Source: read moves up to byteCount bytes into a sink and returns how many
 * (-1 at the end).
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface ReadableSource extends Closeable {
    long read(ByteSink sink, long byteCount) throws IOException;
}
