/*
 * Stands in for Compose's TypefaceResult.Immutable: a resolved font (i is the Typeface).
 */
package unnamed;

public class tg8 {
    public final Object i;

    public tg8(Object typeface) {
        this.i = typeface;
    }
}
