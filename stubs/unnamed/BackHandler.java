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
}
