/*
 * Stands in for Compose animation's implementation of the AnimatedVisibility child scope (see
 * ExitContext).
 */
package unnamed;

public final class ExitContextImpl extends ExitContext {
    public ExitContextImpl(Owner owner, ExitPhase initial) {
        super(owner, initial);
    }
}
