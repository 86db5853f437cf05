/*
 * The storage class id of a directory entry record: POI's ClassID (served) read from the 16 bytes
 * at offset 80 (0x50) of the 128-byte record.
 */
package unnamed;

import org.apache.poi.hpsf.ClassID;

public final class ClassIdSlot {
    public static final int OFFSET = 80;
    public final ClassID classId;

    public ClassIdSlot(byte[] data) {
        this.classId = new ClassID(data, OFFSET);
    }
}
