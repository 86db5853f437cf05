/*
 * A readable byte channel that can also fill a ByteBlock, reporting success as a boolean.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.ReadableByteChannel;

public interface ReadableChunkChannel extends Chunked, ReadableByteChannel {
   boolean readFrom(ByteBlock bytes) throws IOException;
}
