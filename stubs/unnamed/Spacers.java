/*
 * Stands in for Compose's Spacer(modifier): emits an empty "Spacer" node.
 */
package unnamed;

public final class Spacers {
    static final int SPACER_KEY = 0x5ac3_0001;

    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        gu4 node = composer.beginLayout(SPACER_KEY);
        node.kind = "Spacer";
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endLayout();
    }
}
