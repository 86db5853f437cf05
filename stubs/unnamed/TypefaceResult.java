/*
 * Stands in for Compose's TypefaceResult.Immutable as TypefaceLoader makes it: a loaded android
 * Typeface (value; also tg8's i) that may be cached (cacheable).
 */
package unnamed;

public final class TypefaceResult extends tg8 {
    public final Object value;
    public final boolean cacheable;

    public TypefaceResult(Object typeface) {
        super(typeface);
        this.value = typeface;
        this.cacheable = true;
    }
}
