/*
 * Markdown node helpers: contentOf gives a heading's text, the node's source text without the
 * leading '#' marks (or the setext underline) and surrounding blanks.
 */
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static String contentOf(MarkdownNode node, String content) {
        String text = ef5.text(content, node).trim();
        int newline = text.indexOf('\n');
        if (newline >= 0) {
            // A setext heading: its text is the first line, the underline follows.
            return text.substring(0, newline).trim();
        }
        int start = 0;
        while (start < text.length() && text.charAt(start) == '#') {
            start++;
        }
        return text.substring(start).trim();
    }
}
