/*
 * Stands in for AndroidX's TypefaceCompat implementation base (API 29+): turns one font result of
 * a font provider into a platform Font, or null when it cannot.
 */
package unnamed;

import android.graphics.fonts.Font;

public abstract class FontLoaderBase {
    public abstract Font createFont(FontRequestInfo fontRequest);
}
