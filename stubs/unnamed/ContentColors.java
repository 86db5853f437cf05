/*
 * Stands in for the theme's content colours (ColorTokens.content): primary and secondary text, and
 * the accent; disabled content is drawn in the secondary colour. primary/secondary are the same colours under the shorter names.
 */
package unnamed;

public final class ContentColors {
    public final long primaryText, secondaryText, accent, primary, secondary, disabledContent;

    public ContentColors(long primaryText, long secondaryText, long accent) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.accent = accent;
        this.primary = primaryText;
        this.secondary = secondaryText;
        this.disabledContent = secondaryText;
    }
}
