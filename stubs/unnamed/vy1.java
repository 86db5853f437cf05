/*
 * Stands in for the Compose runtime's OffsetApplier: an applier (rq) whose node indexes are
 * shifted by offset before they reach the applier it wraps (ClosingStage applies a nested change
 * list at the effective node index this way).
 */
package unnamed;

public final class vy1 implements rq {
    public final rq applier;
    public final int offset;

    public vy1(rq applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }

    /** An index of the nested list as the wrapped applier counts it. */
    public int shift(int index) {
        return index + offset;
    }
}
