/*
 * Holds a source and sink channel pair, an offset value that starts at 0 and a scope handle that
 * can be reassigned.
 */
package unnamed;

public final class PanState {
    public final bc3 source;
    public final rg3 sink;
    public final FloatHolder offset;
    public TransitionClip scope;

    public PanState(bc3 sourceChannel, rg3 sinkChannel, TransitionClip scopeHandle, int defaults) {
        // When bit 8 of defaults is set, the passed handle is ignored and WordsSyncer.create(3,
        // null) supplies the scope instead.
        TransitionClip resolvedScope = (defaults & 8) != 0 ? WordsSyncer.create(3, null) : scopeHandle;
        this.source = sourceChannel;
        this.sink = sinkChannel;
        this.offset = new FloatHolder(0.0f);
        this.scope = resolvedScope;
    }
}
