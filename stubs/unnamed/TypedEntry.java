/*
 * Stands in for Compose's LazyLayoutIntervalContent.Interval: one interval of a lazy list's items,
 * with its key function (index -> key, or null for the default) and content-type function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TypedEntry {
    Function1 getKey();

    Function1 getType();
}
