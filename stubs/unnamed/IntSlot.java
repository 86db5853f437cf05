/*
 * Stands in for POI's IntegerField: one little-endian int at a fixed offset of a byte record, kept
 * in value. The (offset, data, value) form sets the value and writes it into data; the
 * (data, offset) form reads it from data; set does both.
 */
package unnamed;

import org.apache.poi.util.LittleEndian;

public final class IntSlot {
    public final int offset;
    public int value;

    public IntSlot(int offset) {
        if (offset < 0) {
            throw new ArrayIndexOutOfBoundsException("negative offset");
        }
        this.offset = offset;
    }

    /** The form a new entry's start block is made with: the slot at offset, value 0 (the other two arguments are not used). */
    public IntSlot(int offset, byte unused, int unusedMask) {
        this(offset);
    }

    public IntSlot(int offset, byte[] data, int value) {
        this(offset);
        set(value, data);
    }

    public IntSlot(byte[] data, int offset) {
        this(offset);
        this.value = LittleEndian.getInt(data, offset);
    }

    public void set(int value, byte[] data) {
        this.value = value;
        LittleEndian.putInt(data, this.offset, value);
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
