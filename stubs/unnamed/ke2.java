/*
 * Merged statics under one name. Holds so far the Compose runtime's rememberComposableLambda (Q);
 * see DurationMath.
 */
package unnamed;

public final class ke2 {
    private ke2() {
    }

    public static ComposableBlock Q(int key, Object block, Composer composer) {
        return DurationMath.rememberComposableLambda(key, block, composer);
    }

    /**
     * AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer, changed,
     * defaults): content (scope, composer, changed) is shown while the state's
     * target is true; animations complete at once (see zk8).
     */
    public static void b(MutableTransitionState visibleState, Modifier modifier, bc3 enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        zk8.b(visibleState.getTargetState(), modifier, enter, exit, null, content, composer, 0, 0);
    }

    /** pluralStringResource as a StringDesc: the plural's text for quantity with args (J). */
    public static eu7 J(hd6 plural, int quantity, Object[] args) {
        return plural.format(quantity, args);
    }
}
