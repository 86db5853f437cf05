/*
 * The little-endian record reader the sheet-record and formula parsers read from: Apache POI's
 * LittleEndianInput, with the other names its callers use for the same reads.
 */
package unnamed;

import org.apache.poi.util.LittleEndianInput;

public interface RecordInput extends LittleEndianInput {
    /** An unsigned 16-bit word. */
    default int readWord() {
        return readUShort();
    }

    default int readUnsignedShort() {
        return readUShort();
    }

    default int readUnsignedByte() {
        return readUByte();
    }
}
