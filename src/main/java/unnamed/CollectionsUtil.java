/*
 * Merged static helpers. toScopeFlow wraps a scope snapshot in a one-element flow (App.onCreate);
 * newListBuilder, build, listOf and singletonList are the list helpers of Room's generated open
 * delegate (DictionaryOpenDelegate).
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static ScopeFlow toScopeFlow(ScopeSnapshot snapshot) {
        return new ScopeFlow(snapshot);
    }

    public static TriggerNames newListBuilder() {
        return new TriggerNames();
    }

    // Ends building and returns the list, read-only from here on.
    public static List<String> build(TriggerNames builder) {
        return builder.build();
    }

    public static List<String> listOf(String[] items) {
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }

    public static List<String> singletonList(String item) {
        return Collections.singletonList(item);
    }

    /** Kotlin's listOf(element): a one-element list. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** Kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The elements sorted by the comparator, as a new list (ScheduleRunner.validateBatch). */
    public static java.util.List ordered(Iterable items, java.util.Comparator order) {
        return kotlin.collections.CollectionsKt.sortedWith(items, order);
    }

    /** The display text of a language choice, resolved later against a Context. */
    public static ValueBinding toBinding(ValueWrapper language) {
        return new ValueBinding(language);
    }

    /** Kotlin's throwIndexOverflow: an indexed loop passed Integer.MAX_VALUE items. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's listOf(vararg): the items as a fixed-size list. */
    public static java.util.List arrayToList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** Kotlin's listOf(element) for any element: a one-element list. */
    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }

    /** Kotlin's listOf(vararg) for any elements: a read-only list (HelpScreen). */
    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** Kotlin's listOf(element) under HelpScreen's name: a one-element list. */
    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    /** Kotlin's throwCountOverflow: a count went past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * combinedClickable(modifier, enabled, onClickLabel, role, onLongClick, onClick, defaults): a
     * tap runs onClick; onLongClick is kept on the node as "onLongClick". defaults bit 0 leaves
     * enabled at its default, true.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Modifier clickable = modifier.then(new Modifier.Clickable(onClick, enabled, onClickLabel, role));
        return onLongClick == null ? clickable : clickable.then(new Modifier.Layout("onLongClick", onLongClick));
    }
}
