/*
 * Stands in for AndroidX core's WindowInsetsCompat.Type.indexOf: the slot (0 to 9) of a single
 * inset type bit (1, 2, 4, ... 512).
 */
package unnamed;

public final class TypeIndex {
    private TypeIndex() {
    }

    public static int indexOf(int type) {
        if (type <= 0 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
