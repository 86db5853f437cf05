/*
 * Stands in for the foundation's LazyListScope, the receiver of a lazy list's content.
 */
package unnamed;

public class ListScope {
    /** What the content registered, in order: item blocks and item ranges. */
    public final java.util.List<Object[]> entries = new java.util.ArrayList<>();

    /** item(key, contentType, content): content is invoked as (itemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[]{null, content});
    }

    /** items(count, key, contentType, itemContent): itemContent is invoked as (itemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[]{count, itemContent});
    }

    /** Composes every registered item in order (this stand-in shows all items at once). */
    @SuppressWarnings("unchecked")
    public void composeAll(Composer composer) {
        for (Object[] entry : new java.util.ArrayList<>(entries)) {
            if (entry[0] != null) {
                int count = (Integer) entry[0];
                for (int i = 0; i < count; i++) {
                    composer.a0(i);
                    ((kotlin.jvm.functions.Function4) entry[1]).invoke(this, i, composer, 0);
                    composer.r(false);
                }
            } else {
                ((kotlin.jvm.functions.Function3) entry[1]).invoke(this, composer, 0);
            }
        }
    }
}
