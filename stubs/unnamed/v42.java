/*
 * Stands in for Decompose's childContext (q): a child ComponentContext of a context under a key,
 * with its own instance and state keepers.
 */
package unnamed;

public final class v42 {

    private v42() {
    }

    public static eu1 q(eu1 context, String key) {
        return ComponentUtils.registerSavedState((ComponentScope) context, key);
    }
}
