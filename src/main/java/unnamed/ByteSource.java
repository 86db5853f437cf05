package unnamed;

/**
 * Interface for buffered byte reading: exposes its ByteStore, checks exhaustion, requires or
 * requests byte counts, and reads bytes, ints, longs or an array.
 */
public interface ByteSource extends RawByteSource {

    public ByteStore getBuffer();

    public boolean exhausted();

    public void require(long byteCount);

    public boolean request(long byteCount);

    public byte readByte();

    public int readInt();

    public long readLong();

    public int read(int byteCount, byte[] sink, int amount);

}
