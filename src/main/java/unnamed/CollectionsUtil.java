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

    /** Kotlin's listOf(element): a one-element list (added by h15). */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
