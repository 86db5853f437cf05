/*
 * A screen title that ComposeBlock shows (case 1): a "Title" node with the text.
 */
package unnamed;

public final class TitleViews {
    private static final int KEY = 0x54495431;

    private TitleViews() {
    }

    public static void title(String text, Composer composer, int changed) {
        gu4 node = composer.beginLayout(KEY);
        node.kind = "Title";
        node.text = text;
        composer.endLayout();
    }
}
