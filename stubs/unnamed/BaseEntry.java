/*
 * Stands in for POI's POIFS Property (org.apache.poi.poifs.property.Property), one 128-byte entry
 * of an OLE2 file's directory: the raw record and its fields at their fixed offsets (name length
 * at 64, type 66, colour 67, previous/next/child links 68/72/76, start block 116, size 120), the
 * entry's index and its name, held as up to 31 UTF-16 characters at the record's start. A
 * subclass building a new entry fills the fields itself; the (index, array, offset) form reads
 * them from a copy of the record at offset.
 */
package unnamed;

import java.util.Arrays;

public abstract class BaseEntry {
    public static final int PROPERTY_SIZE = 128;
    public static final int MAX_NAME_LENGTH = 31;

    public byte[] rawData;
    public ShortSlot nameSize;
    public ByteSlot propertyType;
    public ByteSlot nodeColor;
    public IntSlot previousProperty;
    public IntSlot nextProperty;
    public IntSlot childProperty;
    public IntSlot startBlock;
    public IntSlot size;
    public int index;
    public String name = "";

    protected BaseEntry() {
    }

    protected BaseEntry(int index, byte[] array, int offset) {
        byte[] data = Arrays.copyOfRange(array, offset, offset + PROPERTY_SIZE);
        this.rawData = data;
        this.nameSize = new ShortSlot(data, 64);
        this.propertyType = new ByteSlot(data, 66);
        this.nodeColor = new ByteSlot(data, 67);
        this.previousProperty = new IntSlot(data, 68);
        this.nextProperty = new IntSlot(data, 72);
        this.childProperty = new IntSlot(data, 76);
        this.startBlock = new IntSlot(data, 116);
        this.size = new IntSlot(data, 120);
        this.index = index;
        // The stored length counts bytes and the terminating zero character.
        int nameLength = this.nameSize.value / 2 - 1;
        if (nameLength < 1) {
            this.name = "";
        } else {
            char[] chars = new char[nameLength];
            for (int i = 0; i < nameLength; i++) {
                chars[i] = (char) new ShortSlot(data, i * 2).value;
            }
            this.name = new String(chars);
        }
    }

    public abstract boolean isDirectory();

    /** Sets the name (cut to 31 characters) and writes it, zero-padded, with its byte length. */
    public void setName(String name) {
        char[] chars = name.toCharArray();
        int limit = Math.min(chars.length, MAX_NAME_LENGTH);
        this.name = new String(chars, 0, limit);
        int offset = 0;
        for (int j = 0; j < MAX_NAME_LENGTH + 1; j++) {
            new ShortSlot(offset).set(j < limit ? (short) chars[j] : 0, this.rawData);
            offset += 2;
        }
        this.nameSize.set((short) ((limit + 1) * 2), this.rawData);
    }

    public void setSize(int size) {
        this.size.set(size, this.rawData);
    }
}
