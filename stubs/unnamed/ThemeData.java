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
}
