/*
 * Stands in for POI's IOUtils.safelyAllocate with its arguments the other way round: a byte array
 * of length, refused when it is above max (the served method does the check).
 */
package unnamed;

import org.apache.poi.util.IOUtils;

public final class SafeArrays {
    private SafeArrays() {
    }

    public static byte[] allocate(int max, long length) {
        return IOUtils.safelyAllocate(length, max);
    }
}
