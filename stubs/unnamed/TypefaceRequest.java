/*
 * Stands in for Compose's TypefaceRequest: what a font lookup asks for (family, weight, style,
 * synthesis and the platform loader's cache key). Equal requests share one cached result.
 */
package unnamed;

import java.util.Objects;

public final class TypefaceRequest {
    public final kz7 family;
    public final lu3 weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceRequest(kz7 family, lu3 weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest other = (TypefaceRequest) o;
        return Objects.equals(family, other.family) && Objects.equals(weight, other.weight) && style == other.style
                && synthesis == other.synthesis && Objects.equals(cacheKey, other.cacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis, cacheKey);
    }
}
