/*
 * Merged statics under one name. Holds so far the Compose runtime's rememberComposableLambda
 * (under the names composableLambda, Q, rememberLambda, rememberComposableLambda, rememberBlock):
 * the ComposableBlock remembered at this point of the composition, its block brought up to date.
 */
package unnamed;

public final class DurationMath {
    private DurationMath() {
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        Object held = composer.M();
        if (held instanceof ComposableBlock) {
            ((ComposableBlock) held).update(block);
            return (ComposableBlock) held;
        }
        ComposableBlock lambda = new ComposableBlock(key, block, true);
        composer.k0(lambda);
        return lambda;
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock Q(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock rememberBlock(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** A paged list asked to load at its end: the trigger is stored and the reload flagged (added by h15). */
    public static void refresh(ListLoadState state, StateValue notifyState, StateValue opState) {
        opState.setValue(LoadTrigger.END);
        notifyState.setValue(Boolean.TRUE);
    }
}
