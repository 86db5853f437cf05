/*
 * A continuation frame for a suspending call of downstream. L stores the resumed value, sets the
 * sign bit of label, and re-enters downstream.resume with this frame.
 */
package unnamed;

public final class StagedContinuation extends l12 {
    public bq3 collector;
    public final ContinuationOwner downstream;
    public Object result;
    public int label;

    public StagedContinuation(ContinuationOwner downstream, j12 completion) {
        super(completion);
        this.downstream = downstream;
    }

    @Override
    public final Object L(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.downstream.resume(null, this);
    }
}
