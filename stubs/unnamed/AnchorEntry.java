/*
 * Stands in for a queued bring-into-view request: the provider of its bounds and the
 * continuation to resume once they are in view.
 */
package unnamed;

public final class AnchorEntry {
    public final AnchorSource source;
    public final Object continuation;

    public AnchorEntry(AnchorSource source, Object continuation) {
        this.source = source;
        this.continuation = continuation;
    }
}
