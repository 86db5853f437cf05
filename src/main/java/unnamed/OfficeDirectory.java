/*
 * Represents a directory entry backed by a 128-byte record, plus an ordered list of child entries
 * and a set of their names. Iterating or splitting it walks the children in list order. The
 * no-argument constructor builds a root entry from scratch, while the other reads an existing
 * record through the base class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Spliterator;

public class OfficeDirectory extends BaseEntry implements Iterable {
    public final ArrayList entries;
    public final HashSet entryNames;

    /**
     * Each value is set both on its slot object and directly in the raw bytes at the same offset,
     * so the two stay in step. The finished record has name "Root Entry", size 0, start block 0,
     * and 1 in both the type byte at 66 and the color byte at 67.
     */
    public OfficeDirectory() {
        // Slots sit at fixed byte offsets inside the 128-byte entry record.
        byte[] data = new byte[128];
        rawData = data;
        Arrays.fill(data, (byte) 0);
        nameSize = new ShortSlot(64);
        ByteSlot typeSlot = propertyType = new ByteSlot(66);
        ByteSlot colorSlot = nodeColor = new ByteSlot(67);
        IntSlot previousSlot = previousProperty = new IntSlot(68, data, -1);
        IntSlot nextSlot = nextProperty = new IntSlot(72, data, -1);
        childProperty = new IntSlot(76, data, -1);
        new ClassIdSlot(data);
        // Bytes 96 through 115 are written as five zero ints in little-endian order.
        LittleEndianBytes.putInt(96, data, 0);
        LittleEndianBytes.putInt(100, data, 0);
        LittleEndianBytes.putInt(104, data, 0);
        LittleEndianBytes.putInt(108, data, 0);
        LittleEndianBytes.putInt(112, data, 0);
        IntSlot startSlot = startBlock = new IntSlot(116, (byte) 0, 2);
        size = new IntSlot(120, data, 0);
        setName("");
        // Next and previous links are set to -1 in both the slot values and the bytes at 72 and
        // 68.
        nextSlot.value = -1;
        LittleEndianBytes.putInt(72, data, -1);
        previousSlot.value = -1;
        LittleEndianBytes.putInt(68, data, -1);
        this.entries = new ArrayList<>();
        this.entryNames = new HashSet<>();
        // Replaces the empty name set earlier; this runs after the child list and name set exist.
        setName("Root Entry");
        setSize(0);
        typeSlot.value = 1;
        data[66] = 1;
        startSlot.value = 0;
        LittleEndianBytes.putInt(116, data, 0);
        colorSlot.value = 1;
        data[67] = 1;
    }

    /**
     * Wraps a record the base class reads from bArr at the given offset; the child list and name
     * set start empty.
     */
    public OfficeDirectory(int index, byte[] bArr, int offset) {
        super(index, bArr, offset);
        this.entries = new ArrayList<>();
        this.entryNames = new HashSet<>();
    }

    @Override
    public final boolean isDirectory() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return this.entries.iterator();
    }

    @Override
    public final Spliterator spliterator() {
        return this.entries.spliterator();
    }
}
