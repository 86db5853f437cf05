/*
 * A composable that IntParamAction replays: the content of one slot, shown enabled or not. It emits
 * a node labelled with the slot number, marked enabled or disabled.
 */
package unnamed;

public final class EnabledContent {
    private static final int KEY = 0x454e4331;

    private EnabledContent() {
    }

    public static void draw(boolean enabled, Composer composer, int changed, int slot) {
        gu4 node = composer.beginLayout(KEY);
        node.kind = "Slot";
        node.text = String.valueOf(slot);
        node.enabled = enabled;
        composer.endLayout();
    }
}
