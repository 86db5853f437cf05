/*
 * Stands in for the theme's surface colours (ColorTokens.surfaces / outlines): the card fill, the
 * placeholder fill, the border colour, and the fill of a disabled card.
 */
package unnamed;

public final class SurfaceColors {
    public final long cardSurface, placeholder, border, disabledSurface;

    public SurfaceColors(long cardSurface, long placeholder, long border) {
        this.cardSurface = cardSurface;
        this.placeholder = placeholder;
        this.border = border;
        this.disabledSurface = placeholder;
    }
}
