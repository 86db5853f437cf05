/*
 * Stands in for the app theme as some screens read it (ThemeData): the same theme value as
 * AppTheme (it extends it, and AppTheme.lightTheme() makes one), with tokens, the colour roles
 * under the names those screens read, taken from the mq scheme.
 */
package unnamed;

public class ThemeData extends AppTheme {
    public final ColorTokens tokens;

    public ThemeData(rt b) {
        super(b);
        tokens = new ColorTokens(b);
    }

    /** Text colours by role as the word cards read them: typography.styles.title / small. */
    public final TextColors typography = new TextColors(colors.text.primary, colors.text.secondary);

    /** typography.styles: the title and small-text colours. */
    public static final class TextColors {
        public final TextColors styles = this;
        public final long title;
        public final long small;

        TextColors(long title, long small) {
            this.title = title;
            this.small = small;
        }
    }
}
