/*
 * Stands in for Compose's FontFamilyResolverImpl: resolves a family, weight (bold from 600 up),
 * style (1 = italic) and synthesis to an android Typeface of the system fonts.
 */
package unnamed;

import android.graphics.Typeface;

public class it3 implements gt3 {
    public tg8 b(kz7 family, lu3 weight, int style, int synthesis) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        int typefaceStyle = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        String name = family == null ? null : family.name;
        Typeface typeface = name == null ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(name, typefaceStyle);
        return new tg8(typeface);
    }
}
