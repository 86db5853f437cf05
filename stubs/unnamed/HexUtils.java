/*
 * Stands in for a merged statics class of the decompiled code: Kotlin's list index check
 * (AbstractList.checkElementIndex) and Float.roundToInt.
 */
package unnamed;

import kotlin.math.MathKt;

public final class HexUtils {
    private HexUtils() {
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
