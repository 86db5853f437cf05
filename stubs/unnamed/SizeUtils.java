/*
 * Stands in for the size read of a SerializerCounter: A returns the bytes counted since the last
 * read and starts a new count.
 */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long A(SerializerCounter counter) {
        long count = counter.count;
        counter.count = 0L;
        return count;
    }
}
