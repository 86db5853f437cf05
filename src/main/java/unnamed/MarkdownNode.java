/*
 * A node of a parsed markdown document, as the markdown component lambdas read it: its range in
 * the document's text (ef5.Node), its element type (a gf5 marker) and its children in order.
 */
package unnamed;

import java.util.List;

public interface MarkdownNode extends ef5.Node {
    gf5 type();

    List<MarkdownNode> children();
}
