/*
 * Stands in for the Firebase transport runtime's backend registry, built around one creation
 * context (f1a) that it keeps for the backends it would make. Firebase gets a plain stand-in.
 */
package unnamed;

public final class c3a {
    public final f1a creationContext;

    public c3a(f1a creationContext) {
        this.creationContext = creationContext;
    }
}
