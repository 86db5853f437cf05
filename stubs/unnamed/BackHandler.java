/*
 * A Modifier element holding a BackCallback: set on a node it records the callback as "onBack",
 * where a back press can find it.
 */
package unnamed;

public final class BackHandler implements Modifier {
    public final BackCallback callback;

    public BackHandler(BackCallback callback) {
        this.callback = callback;
    }

    @Override
    public void applyTo(gu4 node) {
        node.mod("onBack", callback);
    }

    /**
     * BackHandler(enabled, onBack) as a composable: while enabled (a Boolean, true
     * when not one), a "BackHandler" node carries onBack as its back callback.
     */
    public static void handle(kotlin.jvm.functions.Function0 onBack, Object enabled, Composer composer, int changed) {
        gu4 node = composer.beginLayout(0x0BAC_0001);
        node.kind = "BackHandler";
        if (!Boolean.FALSE.equals(enabled)) {
            node.setModifier(new BackHandler(() -> {
                onBack.invoke();
                return true;
            }));
        }
        composer.endLayout();
    }
}
