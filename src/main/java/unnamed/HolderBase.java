/*
 * The base of a holder built from a HolderSource: keeps the source it was given.
 */
package unnamed;

public abstract class HolderBase {
    public final HolderSource source;

    protected HolderBase(HolderSource source) {
        this.source = source;
    }
}
