/*
 * Stands in for AndroidX's ResourcesCompat font loading: valueCache keeps a scratch TypedValue per
 * thread and loadFont reads a font resource through the platform (API 26+), telling the callback.
 * Compose code names its font resolver with the same type.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

public class FontLoader {
    public static final ThreadLocal valueCache = new ThreadLocal();

    /** The font for id in the given style; null (and the callback told -3) when none loads. */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, FontLoadCallback callback, boolean unused, boolean isXml) {
        Typeface typeface;
        try {
            typeface = context.getResources().getFont(id);
        } catch (Resources.NotFoundException e) {
            typeface = null;
        }
        if (typeface != null && style != typeface.getStyle()) {
            typeface = Typeface.create(typeface, style);
        }
        if (callback != null) {
            if (typeface != null) {
                callback.onFontRetrieved(typeface);
            } else {
                callback.onFontRetrievalFailed(-3);
            }
        }
        return typeface;
    }
}
