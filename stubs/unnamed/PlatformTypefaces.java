/*
 * Stands in for Compose's PlatformTypefaces (API 28 and up): android Typefaces for the default
 * family or a named system family, at a weight and style (1 = italic).
 */
package unnamed;

import android.graphics.Typeface;

public final class PlatformTypefaces {
    public Typeface createDefault(lu3 weight, int style) {
        return create(null, weight, style);
    }

    public Typeface createNamed(NamedFamily family, lu3 weight, int style) {
        return create(family.name, weight, style);
    }

    private static Typeface create(String name, lu3 weight, int style) {
        if (style == 0 && weight.weight == 400 && (name == null || name.isEmpty())) {
            return Typeface.DEFAULT;
        }
        Typeface base = name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        return Typeface.create(base, weight.weight, style == 1);
    }
}
