/*
 * Holds a source and sink channel pair, an offset value that starts at 0 and a scope handle that
 * can be reassigned.
 */
package unnamed;

public final class PanState {
    public final SourceChannel source;
    public final SinkChannel sink;
    public final OffsetValue offset;
    public ScopeHandle scope;

    public PanState(SourceChannel sourceChannel, SinkChannel sinkChannel, ScopeHandle scopeHandle, int defaults) {
        // When bit 8 of defaults is set, the passed handle is ignored and WordsSyncer.create(3,
        // null) supplies the scope instead.
        ScopeHandle resolvedScope = (defaults & 8) != 0 ? WordsSyncer.create(3, null) : scopeHandle;
        this.source = sourceChannel;
        this.sink = sinkChannel;
        this.offset = new OffsetValue(0.0f);
        this.scope = resolvedScope;
    }
}
