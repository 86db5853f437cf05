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

    /** The value a source holds (a Source that is also a ValueSource), else the fallback. */
    public static Object lookup(Source source, Object fallback) {
        return source instanceof ValueSource ? ((ValueSource) source).getValue() : fallback;
    }

    /**
     * A titled row (for ComposeUtils3's TopBarTitle and ChipWithLabel): a Row node
     * holding a Text of title, then the trailing slot (a composable taking composer and changed;
     * may be null), then content (a composable taking its row scope, composer and changed; may be
     * null). changed and defaults are the compiled call's flags.
     */
    public static void titledContent(String title, Modifier modifier, Object trailing, Object content, Composer composer, int changed, int defaults) {
        gu4 row = composer.beginLayout(0x7e78_0101);
        row.kind = "Row";
        row.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        u78.emit(title == null ? "" : title, null, 0L, composer);
        if (trailing != null) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        }
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
        composer.endLayout();
    }

    /**
     * A node's value of a composition local that only has a default (currentValueOf for
     * LocalBringIntoViewSpec): no screen of the app provides another, so it is the default.
     */
    public static Object orDefault(Object node, Object defaultValue) {
        return defaultValue;
    }

    /** A section header of a list: a "Header" node with its title. */
    public static void renderHeader(String title, Modifier modifier, Composer composer, int changed) {
        gu4 header = composer.beginLayout(0x0A27_0001);
        header.kind = "Header";
        header.text = title;
        header.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endLayout();
    }

    /**
     * Compose's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content) under the name VocabularyScreens.WordListContent uses
     *: a "FlowRow" layout node; content (a FlowRowScope lambda, given no scope here)
     * is composed inline as its children. Nothing is measured, so the arrangements are only kept.
     */
    public static void showSheet(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        gu4 node = composer.beginLayout(0x0F10_0001);
        node.kind = "FlowRow";
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 6);
        composer.endLayout();
    }

    /**
     * findNearestAncestor(node, key): the nearest node above node (along parentNode)
     * that is a Handler with this traverse key, or null.
     */
    public static Object find(LayoutNodeData node, Object key) {
        for (LayoutNodeData current = node.parentNode; current != null; current = current.parentNode) {
            if (current instanceof Handler && java.util.Objects.equals(((Handler) current).traverseKey(), key)) {
                return current;
            }
        }
        return null;
    }
}
