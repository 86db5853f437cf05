/*
 * The Constraints helpers (gz1) under another name some callers use (Constraints; ConstraintsUtil
 * extends it for the callers that name it so).
 */
package unnamed;

public class Constraints {
    protected Constraints() {
    }

    public static int maxWidth(long c) {
        return gz1.maxWidth(c);
    }

    public static int maxHeight(long c) {
        return gz1.maxHeight(c);
    }

    public static int minHeight(long c) {
        return gz1.minHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return gz1.hasBoundedWidth(c);
    }

    public static boolean hasBoundedHeight(long c) {
        return gz1.hasBoundedHeight(c);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return gz1.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
