/*
 * Passes its HolderSource straight to HolderBase and adds nothing of its own.
 */
package unnamed;

public final class ContextHolder extends HolderBase {

    public ContextHolder(HolderSource source) {
        super(source);
    }
}
