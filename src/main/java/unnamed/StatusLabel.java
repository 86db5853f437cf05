/*
 * Shows where a word stands in a review session (its WordStatus) as a "Status" text node.
 */
package unnamed;

public final class StatusLabel {
    private StatusLabel() {
    }

    public static void show(WordStatus status, Modifier modifier, Composer composer, int changed) {
        gu4 node = composer.beginLayout(0x0728_0501);
        node.kind = "Status";
        node.text = status.name();
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endLayout();
    }
}
