/*
 * Stands in for Compose's TextDecoration: a mask of underline (1) and line-through (2); NONE is 0.
 */
package unnamed;

public final class TextDecorationSpec {
    public static final TextDecorationSpec NONE = new TextDecorationSpec(0);

    public final int mask;

    public TextDecorationSpec(int mask) {
        this.mask = mask;
    }
}
