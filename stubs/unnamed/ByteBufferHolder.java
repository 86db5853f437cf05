/*
 * Stands in for kotlinx.serialization's CharsetReader state as the JSON codec reads it: the byte
 * buffer (from ReaderByteArrayPools) that input bytes pass through.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferHolder {
    public final ByteBuffer byteBuffer = ByteBuffer.wrap(ReaderByteArrayPools.POOL.takeBytes(8192));
}
