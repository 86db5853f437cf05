/*
 * Stands in for Compose's TextMeasurer as rememberTextMeasurer builds it (also g88): the font
 * family resolver, density and layout direction read from composition locals, and the cache
 * size. Nothing is drawn in this renderer, so a word card only carries it along.
 */
package unnamed;

import java.util.Objects;

public final class ThemeBundle {
    public final Object fontFamilyResolver;
    public final Object density;
    public final Object layoutDirection;
    public final int cacheSize;

    public ThemeBundle(Object fontFamilyResolver, Object density, Object layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cacheSize = 8;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ThemeBundle && Objects.equals(((ThemeBundle) o).fontFamilyResolver, fontFamilyResolver)
                && Objects.equals(((ThemeBundle) o).density, density) && Objects.equals(((ThemeBundle) o).layoutDirection, layoutDirection);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamilyResolver, density, layoutDirection);
    }
}
