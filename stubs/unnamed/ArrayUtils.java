/*
 * Stands in for a merged statics class of the decompiled code: Kotlin's array helpers (copyInto
 * as (destinationOffset, startIndex, endIndex, source, destination), toList, setOf), Compose's
 * Matrix.isIdentity over a 4x4 float array, kotlinx.coroutines' CancellationException(message,
 * cause) and AndroidX's drawable lookup by resource id.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Copies source[startIndex, endIndex) into destination from destinationOffset; any array type. */
    public static void copyInto(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyIntoTail(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        copyInto(destinationOffset, startIndex, endIndex, source, destination);
    }

    public static void copyRange(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        copyInto(destinationOffset, startIndex, endIndex, source, destination);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static Set setOf(Object[] items) {
        return SetsKt.setOf(items);
    }

    public static boolean isIdentity(float[] matrix) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float expected = row == column ? 1.0f : 0.0f;
                if (matrix[row * 4 + column] != expected) {
                    return false;
                }
            }
        }
        return true;
    }

    public static CancellationException newCancellation(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    public static Drawable loadDrawable(Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }

    /** The value a source holds (a Source that is also a ValueSource), else the fallback (h23). */
    public static Object lookup(Source source, Object fallback) {
        return source instanceof ValueSource ? ((ValueSource) source).getValue() : fallback;
    }
}
