/*
 * Stands in for a merged statics class of the decompiled code (a42); here b, the throw that follows
 * an outlined throw helper's call and is never reached after it.
 */
package unnamed;

public final class a42 {
    private a42() {
    }

    public static void b() {
        throw new IllegalStateException();
    }
}
