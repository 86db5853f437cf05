/*
 * Little-endian writes into byte arrays with the offset first (POI's LittleEndian, served).
 */
package unnamed;

import org.apache.poi.util.LittleEndian;

public final class LittleEndianBytes {
    private LittleEndianBytes() {
    }

    public static void putInt(int offset, byte[] data, int value) {
        LittleEndian.putInt(data, offset, value);
    }
}
