/*
 * A token type whose string form is always the fixed WHITE_SPACE label.
 */
package unnamed;

public final class WhiteSpaceToken extends Token {
    public WhiteSpaceToken(String str, boolean z) {
        super(str, z);
    }

    @Override
    public String toString() {
        return "WHITE_SPACE";
    }
}
