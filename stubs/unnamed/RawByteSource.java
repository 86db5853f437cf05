/*
 * Stands in for kotlinx-io's RawSource: a source of bytes that moves up to byteCount of them into
 * a ByteStore (-1 at the end), and is closed after use.
 */
package unnamed;

public interface RawByteSource extends AutoCloseable {
    long readAtMostTo(ByteStore sink, long byteCount);

    @Override
    void close();
}
