/*
 * Stands in for the colour scheme of the app theme (rt, the b of mq): colour groups d
 * (backgrounds and surfaces), e (texts), f (outlines and accents), g (status and highlight
 * colours) and i (button colours): a plain light scheme and a dark one; the screens are read as a
 * text outline, so the colours are only kept.
 */
package unnamed;

public final class rt {
    public final pt d;
    public final pt e;
    public final pt f;
    public final pt g;
    public final pt i;

    public rt(pt d, pt e, pt f, pt g, pt i) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.i = i;
    }

    /** The default light scheme. */
    public static rt light() {
        return scheme(0xFFFFFFFF, 0xFFF4F5F7, 0xFF1B1C1F, 0xFF5F6368, 0xFFD0D3D9, 0xFF3D6DE0);
    }

    /** The dark scheme (the darkTheme setting). */
    public static rt dark() {
        return scheme(0xFF121316, 0xFF1E2024, 0xFFE6E7EA, 0xFFA0A4AB, 0xFF3A3D44, 0xFF8AB0FF);
    }

    private static rt scheme(int background, int surface, int text, int muted, int outline, int accent) {
        int white = 0xFFFFFFFF, ok = 0xFF2E9D57, warn = 0xFFE0A31F, error = 0xFFD93A3A;
        pt backgrounds = new pt(background, surface, background, surface, outline, background, surface, background, surface, surface, background, surface, background, surface, background, surface);
        pt texts = new pt(text, muted, text, muted, accent, white, text, muted, text, muted, text, muted, text, muted, text, muted);
        pt outlines = new pt(outline, accent, outline, accent, outline, accent, outline, accent, outline, accent, outline, accent, outline, accent, outline, accent);
        pt status = new pt(ok, warn, error, accent, ok, warn, error, accent, ok, warn, error, accent, ok, warn, error, accent);
        pt buttons = new pt(accent, white, surface, text, accent, white, surface, text, accent, white, surface, text, accent, white, surface, text);
        return new rt(backgrounds, texts, outlines, status, buttons);
    }
}
