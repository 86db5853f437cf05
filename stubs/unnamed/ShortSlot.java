/*
 * Stands in for POI's ShortField: one little-endian short at a fixed offset of a byte record, kept
 * in value; the (data, offset) form reads it, set writes it.
 */
package unnamed;

import org.apache.poi.util.LittleEndian;

public final class ShortSlot {
    public final int offset;
    public short value;

    public ShortSlot(int offset) {
        if (offset < 0) {
            throw new ArrayIndexOutOfBoundsException("offset cannot be negative");
        }
        this.offset = offset;
    }

    public ShortSlot(byte[] data, int offset) {
        this(offset);
        this.value = LittleEndian.getShort(data, offset);
    }

    public void set(short value, byte[] data) {
        this.value = value;
        LittleEndian.putShort(data, this.offset, value);
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
