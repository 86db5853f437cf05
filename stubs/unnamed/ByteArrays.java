/*
 * Byte arrays for record data, allocated only within a limit (POI's IOUtils.safelyAllocate,
 * served, which throws RecordFormatException beyond it).
 */
package unnamed;

import org.apache.poi.util.IOUtils;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] allocate(int maxLength, int length) {
        return IOUtils.safelyAllocate(length, maxLength);
    }
}
