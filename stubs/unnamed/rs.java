/*
 * Stands in for a merged statics class of renamed kotlin array helpers. r0 = asList (a list view of
 * the array). Other helpers of this class are appended by their owners.
 */
package unnamed;

import java.util.List;

public final class rs {
    private rs() {
    }

    /** kotlin's Array.asList(). */
    public static List r0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** kotlin's ByteArray.plus(ByteArray): the two arrays joined. */
    public static byte[] B0(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }

    /** Kotlin's IntArray.copyInto(destination, destinationOffset, startIndex, endIndex), arguments reordered. */
    public static int[] g0(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
