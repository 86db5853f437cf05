/*
 * Text colors of the result rows: primary and secondary.
 */
package unnamed;

public final class TextPalette {
    public final long primary;
    public final long secondary;

    public TextPalette(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
