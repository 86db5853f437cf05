/*
 * Stands in for the Firebase transport runtime's fixed store settings; the shared instance c is the
 * default one. Firebase gets a plain stand-in.
 */
package unnamed;

public final class c24 {
    public static final c24 c = new c24();
}
