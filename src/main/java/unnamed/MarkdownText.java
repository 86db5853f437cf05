/*
 * A markdown paragraph: its source text shown as a Text node in the paragraph style.
 */
package unnamed;

public final class MarkdownText {
    private MarkdownText() {
    }

    public static void render(String content, MarkdownNode node, y88 style, Object modifier, Object annotator, Object onLink, Composer composer, int changed) {
        ef5.emit("Paragraph", content, node, composer);
    }
}
