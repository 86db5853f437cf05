/*
 * The markdown renderer's MarkdownComponentModel under the name ComposeLambda's component bodies
 * read: a is the markdown document, b the element's node in it, c the typography (one text style
 * per element kind: a text, b..f headings h1..h5, g paragraph, j quote, k code, l ordered list,
 * m bullet list). MarkdownComponentModel (ComposeLambda4's name) is one, and its
 * MarkdownTypography a Styles. text gives an element's source text: the node's range of the
 * document when the node says it (Node), else the whole document.
 */
package unnamed;

public class ef5 {
    /** A node that knows its range in the document. */
    public interface Node {
        int start();

        int end();
    }

    public static class Styles {
        public y88 a, b, c, d, e, f, g, j, k, l, m;
    }

    public final String a;
    public final Object b;
    public final Styles c;

    public ef5(String content, Object node, Styles typography) {
        this.a = content;
        this.b = node;
        this.c = typography;
    }

    public static String text(String content, Object node) {
        if (node instanceof Node) {
            Node range = (Node) node;
            return content.substring(range.start(), range.end());
        }
        return content;
    }

    /** Emits one markdown element as a node of the given kind showing its text. */
    static void emit(String kind, String content, Object node, Composer composer) {
        gu4 element = composer.beginLayout(0x0728_0201);
        element.kind = kind;
        element.text = text(content, node).trim();
        composer.endLayout();
    }
}
