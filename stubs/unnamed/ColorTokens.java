/*
 * Stands in for the colour roles of the app theme (ThemeData.tokens): content (text and accent
 * colours), surfaces (card and placeholder fills) and outlines (borders), from an rt scheme.
 */
package unnamed;

public final class ColorTokens {
    public final ContentColors content;
    public final SurfaceColors surfaces;
    public final SurfaceColors outlines;

    public ColorTokens(rt s) {
        content = new ContentColors(s.e.a, s.e.b, s.f.b);
        surfaces = new SurfaceColors(s.d.a, s.d.b, s.f.a);
        outlines = surfaces;
    }
}
