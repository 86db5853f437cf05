/*
 * Stands in for POI's IOUtils allocation guards as the spreadsheet reader calls them: a count or
 * length past its limit is refused (RecordFormatException) before anything is allocated.
 */
package unnamed;

import org.apache.poi.util.IOUtils;

public final class ByteUtil {
    private ByteUtil() {
    }

    /** Refuses a count larger than max (e.g. records in a workbook stream). */
    public static void checkLimit(int max, long count) {
        IOUtils.safelyAllocateCheck(count, max);
    }

    /** A new array of length bytes, refused when length exceeds max. */
    public static byte[] allocate(int max, long length) {
        return IOUtils.safelyAllocate(length, max);
    }
}
