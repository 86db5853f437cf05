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

    /**
     * The bytes as "[1, 2, 3]" (Kotlin's ByteArray.joinToString(", ", "[", "]"); defaultsMask is the
     * compiled call's mask of defaulted arguments: limit, truncated and transform).
     */
    public static String escape(byte[] bytes, int defaultsMask) {
        return kotlin.collections.ArraysKt.joinToString(bytes, ", ", "[", "]", -1, "...", null);
    }
}
