/*
 * Stands in for POI's RecordInputStream as ServiceDispatcher's record readers use it: the body of
 * one record read little-endian (POI's LittleEndianByteArrayInputStream does the reads), with the
 * record's id (currentValue), the underlying input (stream), a bounded byte read and a string read
 * in the compressed (ISO-8859-1) or UTF-16LE encoding.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

import org.apache.poi.util.LittleEndianByteArrayInputStream;

public class RecordStream extends LittleEndianByteArrayInputStream implements RecordInput {
    /** The id of the record this stream reads (POI's sid). */
    public int currentValue;
    /** Where the bytes come from; a ChunkedInput when the record spans several chunks. */
    public ByteInput stream;

    public RecordStream(int recordId, byte[] body, ByteInput stream) {
        super(body);
        this.currentValue = recordId;
        this.stream = stream;
    }

    /** Bytes left in the record body. */
    public int remaining() {
        return available();
    }

    /** A 16-bit unsigned index into a table of the workbook. */
    public int readIndex() {
        return readUShort();
    }

    /** len bytes into buf at off; plain means read without decryption (the same here). */
    public void readFully(byte[] buf, int off, int len, boolean plain) {
        if (plain) {
            readPlain(buf, off, len);
        } else {
            readFully(buf, off, len);
        }
    }

    /** length characters, one byte each when compressed, else two (UTF-16LE). */
    public String readString(int length, boolean compressed) {
        byte[] data = new byte[compressed ? length : length * 2];
        readFully(data);
        return new String(data, compressed ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_16LE);
    }
}
