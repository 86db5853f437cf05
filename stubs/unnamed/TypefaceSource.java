/*
 * Stands in for Compose's platform family typeface adapter (a merged class of the decompiled code,
 * made with a case number; case 1 is the one in use): delegate makes the platform Typefaces.
 */
package unnamed;

public final class TypefaceSource {
    public final int kind;
    public final Object delegate;

    public TypefaceSource(int kind) {
        this.kind = kind;
        this.delegate = new PlatformTypefaces();
    }
}
