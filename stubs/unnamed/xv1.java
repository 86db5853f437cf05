/*
 * Stands in for Compose's layout modifier element (Modifier.layout): keeps the measure block the code
 * gives it (measurable, constraints). This stand-in measures nothing, so the block is only kept on the
 * node (modAttrs "layout").
 */
package unnamed;

public final class xv1 implements Modifier {
    public final Object callback;

    public xv1(Object callback) {
        this.callback = callback;
    }

    @Override
    public void applyTo(gu4 node) {
        node.mod("layout", callback);
    }
}
