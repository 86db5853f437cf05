/*
 * Stands in for Okio's BufferedSource as the channels here declare it: a source with a buffer in
 * front, which can make bytes available before they are read.
 */
package unnamed;

import java.io.IOException;

public interface Chunked {
    /** Whether byteCount bytes are buffered (reading more from the source as needed). */
    boolean request(long byteCount) throws IOException;
}
