/*
 * Resolves a font request whose URI uses the systemfont scheme into a platform Font. The URI
 * authority is taken as a family name, and the first Font of the matching Typeface is returned.
 * When the request carries variation settings, that font is rebuilt with them. Every other path
 * returns null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontProvider extends FontLoaderBase {

    @Override
    public final Font createFont(FontRequestInfo fontRequest) {
        Uri uri = fontRequest.uri;
        // Any scheme other than systemfont yields no authority, so the method returns null.
        String authority = Objects.equals(uri.getScheme(), "systemfont") ? uri.getAuthority() : null;
        if (authority != null) {
            Typeface typeface1 = Typeface.create(authority, 0);
            Typeface typeface2 = Typeface.create(Typeface.DEFAULT, 0);
            // A typeface equal to the default means the family name did not match, so it is
            // discarded rather than returning the default font.
            if (typeface1 != null && typeface1.equals(typeface2)) {
                typeface1 = null;
            }
            if (typeface1 != null) {
                Font font = FontExtractor.firstFont(typeface1);
                if (font != null) {
                    String varSettings = fontRequest.variationSettings;
                    if (TextUtils.isEmpty(varSettings)) {
                        return font;
                    } else {
                        try {
                            return new Font.Builder(font).setFontVariationSettings(varSettings).build();
                        } catch (IOException e) {
                            // If the copy with variation settings cannot be built, the error is
                            // logged and the method returns null.
                            Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        }
                    }
                }
            }
        }
        return null;
    }
}
