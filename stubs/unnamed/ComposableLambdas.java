/*
 * Stands in for Compose's rememberComposableLambda under the names the screens call it
 * (rememberLambda, remember, composableLambda, Q); each hands on to
 * DurationMath.rememberComposableLambda.
 */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return DurationMath.rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return DurationMath.rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return DurationMath.rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock Q(int key, Object block, Composer composer) {
        return DurationMath.rememberComposableLambda(key, block, composer);
    }

    /**
     * AnimatedVisibility(visibleState, modifier, enter, exit, label, content):
     * content (scope, composer, changed) is composed while the state's target is true; transitions
     * complete at once here.
     */
    public static void animatedVisibility(MutableTransitionState visibleState, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        composer.a0(0x0715_0002);
        if (Boolean.TRUE.equals(visibleState.getTargetState())) {
            ((kotlin.jvm.functions.Function3) content).invoke(new sv8.Scope(Boolean.TRUE), composer, 0);
        }
        composer.r(false);
    }
}
