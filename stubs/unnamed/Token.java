/*
 * Stands in for the markdown parser's element type (MarkdownElementType): a named kind of node,
 * which is a leaf token when isToken is set (WhiteSpaceToken is one).
 */
package unnamed;

public class Token {
    public final String name;
    public final boolean isToken;

    public Token(String name, boolean isToken) {
        this.name = name;
        this.isToken = isToken;
    }

    @Override
    public String toString() {
        return name;
    }
}
