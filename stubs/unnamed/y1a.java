/*
 * Stands in for a class of the Firebase transport runtime whose static field j ContextSupplier reads
 * only to have the class initialized before it builds its store. Firebase gets a plain stand-in.
 */
package unnamed;

public final class y1a {
    public static final y1a j = new y1a();
}
