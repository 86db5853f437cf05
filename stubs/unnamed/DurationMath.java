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

    /** A paged list asked to load at its end: the trigger is stored and the reload flagged. */
    public static void refresh(ListLoadState state, StateValue notifyState, StateValue opState) {
        opState.setValue(LoadTrigger.END);
        notifyState.setValue(Boolean.TRUE);
    }

    /**
     * Compose's Button (for ComposeUtils3.AnimatedBox): button(onClick, modifier,
     * enabled, shape, colors, content, composer, changed, defaults). A Button node with the click
     * handler and enabled flag; content (a composable taking its row scope, composer and changed)
     * is composed inside it, and its texts label the button.
     */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        gu4 node = composer.beginLayout(0x7e78_0103);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        node.kind = "Button";
        node.onClick = enabled ? onClick : null;
        node.enabled = enabled;
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
        composer.endLayout();
    }

    /** The object's identity hash in hex, as kotlinx.coroutines prints it (JobHandleNode). */
    public static String hexAddress(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) (d):
     * animations end at once, so content is composed (with a layout scope receiver) exactly while
     * visible is true.
     */
    public static void d(boolean visible, Modifier modifier, bc3 enter, rg3 exit, String label, ComposableBlock content, Composer composer, int changed) {
        composer.a0(0x0d0d_0001);
        if (visible) {
            content.g(ComposerScope2.INSTANCE, composer, 0);
        }
        composer.r(false);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): as Visibility.animatedVisibility. */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        Visibility.animatedVisibility(visible, modifier, enter, exit, content, composer, changed, defaults);
    }
}
