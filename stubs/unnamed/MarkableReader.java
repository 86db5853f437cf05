/*
 * Stands in for the mark support of POI's RecordInputStream: a BinaryInput over another one (the
 * delegate, which must be an InputStream to be marked) that counts the bytes read in position, so
 * a reader may save it in markedPosition when it marks the delegate and restore it after reset.
 */
package unnamed;

public class MarkableReader implements BinaryInput {
    public final BinaryInput delegate;
    public int position;
    public int markedPosition;

    public MarkableReader(BinaryInput delegate) {
        this.delegate = delegate;
    }

    @Override
    public int available() {
        return this.delegate.available();
    }

    @Override
    public byte readByte() {
        this.position += 1;
        return this.delegate.readByte();
    }

    @Override
    public int readUByte() {
        this.position += 1;
        return this.delegate.readUByte();
    }

    @Override
    public short readShort() {
        this.position += 2;
        return this.delegate.readShort();
    }

    @Override
    public int readUShort() {
        this.position += 2;
        return this.delegate.readUShort();
    }

    @Override
    public int readInt() {
        this.position += 4;
        return this.delegate.readInt();
    }

    @Override
    public long readLong() {
        this.position += 8;
        return this.delegate.readLong();
    }

    @Override
    public double readDouble() {
        this.position += 8;
        return this.delegate.readDouble();
    }

    @Override
    public void readFully(byte[] buf) {
        readFully(buf, 0, buf.length);
    }

    @Override
    public void readFully(byte[] buf, int off, int len) {
        this.position += len;
        this.delegate.readFully(buf, off, len);
    }

    @Override
    public void readPlain(byte[] buf, int off, int len) {
        this.position += len;
        this.delegate.readPlain(buf, off, len);
    }
}
