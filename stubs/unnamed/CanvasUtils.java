/*
 * Stands in for a merged statics class of the decompiled code: Kotlin's list builders (listOf and
 * its one-element and array forms), its index checks for lists, AndroidX's colour state list
 * lookup by resource id, and the Canvas depth (Z) switch. Compose's clickable, the array listOf
 * and throwIndexOverflow under their short names live in bf7.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class CanvasUtils {
    protected CanvasUtils() {
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List listOfArray(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List addAll(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List register(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List arrayToList(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List add(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOfSingle(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    public static List singletonListOf(Object item) {
        return Collections.singletonList(item);
    }

    public static List mutableListOfItem(Object item) {
        ArrayList list = new ArrayList();
        list.add(item);
        return list;
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void checkIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static ColorStateList loadColorStateList(Context context, int resourceId) {
        return context.getColorStateList(resourceId);
    }

    public static ColorStateList B(Context context, int resourceId) {
        return context.getColorStateList(resourceId);
    }

    public static void setZEnabled(Canvas canvas, boolean enabled) {
        if (enabled) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }

    /** Kotlin's listOf(element): a one-element list. */
    public static List toList(Object item) {
        return CollectionsKt.listOf(item);
    }

    /** The element type of a Flow (or other one-argument) type, from Ktor's TypeInfo. */
    public static kotlin.reflect.KType elementType(io.ktor.util.reflect.TypeInfo info) {
        return info.getKotlinType().getArguments().get(0).getType();
    }

    /** Kotlin's createListBuilder: a new mutable list builder. */
    public static z55 v() {
        return new z55();
    }

    /** Kotlin's ListBuilder.build: the builder's items as a read-only list. */
    public static List l(List builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** A read-only view of list (for DispatchFunction case 1). */
    public static List wrap(List list) {
        return Collections.unmodifiableList(list);
    }

    /** The start of the word around offset in text (a word break at or before it). */
    public static int rangeStart(String text, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        return words.isBoundary(at) ? at : words.preceding(at);
    }

    /** The end of the word around offset in text (the first word break after it). */
    public static int rangeEnd(String text, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        int end = words.following(at == text.length() ? Math.max(0, at - 1) : at);
        return end == java.text.BreakIterator.DONE ? text.length() : end;
    }
}
