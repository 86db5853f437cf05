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

    /** rememberSaveable(inputs, init): the value init made, kept across recompositions. */
    public static Object H(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return ComposeUtils6.rememberArrayState(inputs, init, composer, changed);
    }
}
